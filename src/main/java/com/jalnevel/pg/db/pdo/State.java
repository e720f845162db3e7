/*
 * Pairs a state's integer id with its name, fixed at construction and shown only through toString.
 */
package com.jalnevel.pg.db.pdo;

/**
 * A state or province that a well lies in.
 */
public class State {
	private int stateId;
	private String stateName;

	public State(int stateId, String stateName) {
		this.stateId = stateId;
		this.stateName = stateName;
	}

	/**
	 * A null name prints as null.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("State [stateId=");
		builder.append(stateId);
		builder.append(", stateName=");
		builder.append(stateName);
		builder.append("]");
		return builder.toString();
	}
}
