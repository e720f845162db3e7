/*
 * Data holder for a formation: a BigDecimal id, a name and a boundaries string, all set by
 * constructor or setters.
 */
package com.jalnevel.pg.db.pdo;

import java.math.BigDecimal;

public class Formation {
	private BigDecimal formationId;
	private String formationName;
	private String boundaries;

	/**
	 * Starts with id 0 and empty strings instead of nulls, so the getters and toString return
	 * non-null values until a setter or the full constructor stores null.
	 */
	public Formation() {
		this.formationId = new BigDecimal(0);
		this.formationName = new String();
		this.boundaries = new String();
	}

	public Formation(BigDecimal formationId, String formationName, String boundaries) {
		this.formationId = formationId;
		this.formationName = formationName;
		this.boundaries = boundaries;
	}

	public BigDecimal getFormationId() {
		return formationId;
	}

	public void setFormationId(BigDecimal formationId) {
		this.formationId = formationId;
	}

	public String getFormationName() {
		return formationName;
	}

	public void setFormationName(String formationName) {
		this.formationName = formationName;
	}

	public String getBoundaries() {
		return boundaries;
	}

	public void setBoundaries(String boundaries) {
		this.boundaries = boundaries;
	}

	/**
	 * Example: id 12, name Upper and empty boundaries print as Formation [formationId=12,
	 * formationName=Upper, boundaries=].
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Formation [formationId=");
		builder.append(formationId);
		builder.append(", formationName=");
		builder.append(formationName);
		builder.append(", boundaries=");
		builder.append(boundaries);
		builder.append("]");
		return builder.toString();
	}

	
}
