/*
 * Pairs a reserve category's integer id with its name, fixed at construction; the only view of
 * them is toString.
 */
package com.jalnevel.pg.db.pdo;

/**
 * A reserve category code for a well or a drilling target.
 */
public class ReserveTypeCode {
	private int reserveTypeCodeId;
	private String reserveTypeCodeName;

	public ReserveTypeCode(int reserveTypeCodeId, String reserveTypeCodeName) {
		this.reserveTypeCodeId = reserveTypeCodeId;
		this.reserveTypeCodeName = reserveTypeCodeName;
	}

	/**
	 * RecordsTest looks for this exact bracketed text inside a drilling target's printout once the
	 * object replaces the bare code id.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ReserveTypeCode [reserveTypeCodeId=");
		builder.append(reserveTypeCodeId);
		builder.append(", reserveTypeCodeName=");
		builder.append(reserveTypeCodeName);
		builder.append("]");
		return builder.toString();
	}
}
