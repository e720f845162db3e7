/*
 * Pairs an integer id with a name for one kind of drilling event, set once in the constructor and
 * shown only through toString.
 */
package com.jalnevel.pg.db.pdo;

/**
 * The kind of drilling event recorded for a well.
 */
public class DrillEventType {
	private int drillEventTypeId;
	private String drillEventTypeName;

	public DrillEventType(int drillEventTypeId, String drillEventTypeName) {
		this.drillEventTypeId = drillEventTypeId;
		this.drillEventTypeName = drillEventTypeName;
	}

	/**
	 * A null name prints as null rather than failing.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("DrillEventType [drillEventTypeId=");
		builder.append(drillEventTypeId);
		builder.append(", drillEventTypeName=");
		builder.append(drillEventTypeName);
		builder.append("]");
		return builder.toString();
	}
}
