/*
 * Holds one production record for a well: gas, oil and water amounts as BigInteger, plus a
 * production date. The well is linked only by its int wellId; no Well object is held.
 */
package com.jalnevel.pg.db.pdo;

import java.math.BigInteger;
import java.util.Date;

public class WellProduction {
	private int wellId;
	private BigInteger gas;
	private BigInteger oil;
	private BigInteger water;
	/**
	 * java.util.Date is mutable and is stored and returned by reference, so changing the returned
	 * Date changes this record.
	 */
	private Date productionDate;

	/**
	 * Leaves wellId 0 and the amounts and the date null, so toString prints null for each until
	 * they are set.
	 */
	public WellProduction() {
		
	}

	public WellProduction(int wellId, BigInteger gas, BigInteger oil, BigInteger water, Date productionDate) {
		this.wellId = wellId;
		this.gas = gas;
		this.oil = oil;
		this.water = water;
		this.productionDate = productionDate;
	}

	public int getWellId() {
		return wellId;
	}

	public void setWellId(int wellId) {
		this.wellId = wellId;
	}

	public BigInteger getGas() {
		return gas;
	}

	public void setGas(BigInteger gas) {
		this.gas = gas;
	}

	public BigInteger getOil() {
		return oil;
	}

	public void setOil(BigInteger oil) {
		this.oil = oil;
	}

	public BigInteger getWater() {
		return water;
	}

	public void setWater(BigInteger water) {
		this.water = water;
	}

	public Date getProductionDate() {
		return productionDate;
	}

	public void setProductionDate(Date productionDate) {
		this.productionDate = productionDate;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("WellProduction [wellId=");
		builder.append(wellId);
		builder.append(", gas=");
		builder.append(gas);
		builder.append(", oil=");
		builder.append(oil);
		builder.append(", water=");
		builder.append(water);
		builder.append(", productionDate=");
		// Date.toString renders the date in the JVM's default time zone, so the printed text can
		// differ between machines for the same instant.
		builder.append(productionDate);
		builder.append("]");
		return builder.toString();
	}

	
	

}
