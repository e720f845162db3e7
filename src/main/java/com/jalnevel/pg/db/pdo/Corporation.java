/*
 * Plain data holder pairing an int corporation id with a name. The no-argument constructor leaves
 * id 0 and name null for setters to fill. The two-argument constructor sets both at once.
 */
package com.jalnevel.pg.db.pdo;

public class Corporation {
	private int corporationId;
	private String corporationName;

	public Corporation() {
	}

	public Corporation(int corportationId, String corportationName) {
		this.corporationId = corportationId;
		this.corporationName = corportationName;
	}

	/**
	 * The id accessors are named getCorportationId and setCorportationId, and callers must use
	 * those names even though the field is corporationId.
	 */
	public int getCorportationId() {
		return corporationId;
	}

	public void setCorportationId(int corportationId) {
		this.corporationId = corportationId;
	}

	public String getCorporationName() {
		return corporationName;
	}

	public void setCorporationName(String corportationName) {
		this.corporationName = corportationName;
	}

	/**
	 * Example: id 7 and name North print as Corporation [corporationId=7, corporationName=North];
	 * a null name prints as the text null.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Corporation [corporationId=");
		builder.append(corporationId);
		builder.append(", corporationName=");
		builder.append(corporationName);
		builder.append("]");
		return builder.toString();
	}

	
}
