/*
 * Pairs an operator's integer id with its name, fixed at construction and readable only through
 * toString.
 */
package com.jalnevel.pg.db.pdo;

/**
 * The company that operates a well.
 */
public class Operator {
	private int operatorId;
	private String operatorName;

	public Operator(int operatorId, String operatorName) {
		this.operatorId = operatorId;
		this.operatorName = operatorName;
	}

	/**
	 * RecordsTest expects this exact text inside a well's printout.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Operator [operatorId=");
		builder.append(operatorId);
		builder.append(", operatorName=");
		builder.append(operatorName);
		builder.append("]");
		return builder.toString();
	}
}
