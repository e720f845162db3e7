/*
 * Holds one well's identity, location, cost, depth and perforation data, most of it as BigDecimal
 * or String with no defaults applied. Four links (operator, state, drill event type, reserve type
 * code) each have an int id and a separate object field. The constructors fill only the ids; the
 * objects stay null until their setters are called. toString prints each object when it is set and
 * the id otherwise. Arrays and objects passed in are stored by reference, so the caller and this
 * well share them.
 */
package com.jalnevel.pg.db.pdo;

import java.math.BigDecimal;
import java.util.Arrays;

public class Well {
	/**
	 * A primitive int, so a well from the no-argument constructor also reports wellId 0.
	 */
	private int wellId;
	private int api;
	private String wellName;
	/**
	 * The BigDecimal fields may be null: no constructor substitutes a value, and toString prints
	 * null for them.
	 */
	private BigDecimal intangiblePercentage;
	/**
	 * Stored and returned as the same array, with no check on its length. toString prints the
	 * elements, e.g. [31.5, -97.2], or null when unset.
	 */
	private BigDecimal[] latLong;
	private BigDecimal drillingCost;
	private BigDecimal completionCost;
	private BigDecimal recompletionCost;
	private BigDecimal abandonmentCost;
	
	/**
	 * Pairs with operator: the constructors set only this id, and setOperator fills the object,
	 * which toString then shows in place of the id.
	 */
	private int operatorId;
	private Operator operator;
	private String country;
	
	/**
	 * Pairs with state in the same way as operatorId does with operator.
	 */
	private int stateId;
	private State state;
	private String basin;
	private String section;
	private String township;
	private String countyParish;
	private BigDecimal measuredDepth;
	private BigDecimal trueVerticalDepth;
	private String fluidType;
	/**
	 * Pairs with drillEventType; toString prints the pair under the label drillType.
	 */
	private int drillTypeId;
	private DrillEventType drillEventType;
	private BigDecimal upperPerforation;
	private BigDecimal lowerPerforation;
	private BigDecimal perforatedIntervalLength;
	private BigDecimal horizontalLength;
	/**
	 * Defaults to false when the no-argument constructor is used.
	 */
	private boolean selfCorrect;
	private ReserveTypeCode reserveTypecode;
	/**
	 * This id alone starts at -1. A no-argument Well therefore reports reserveTypecodeId -1 but
	 * operatorId, stateId and drillTypeId 0.
	 */
	private int reserveTypecodeId = -1;

	/**
	 * Leaves every field at its default: null references, 0 for the ints, false for selfCorrect,
	 * and -1 for reserveTypecodeId.
	 */
	public Well() {
	}
	
	/**
	 * Builds a well that has no wellId yet. wellId keeps the int default of 0, not -1. Operator,
	 * state, drill event type and reserve type code objects are left null.
	 */
	public Well(int api, String wellName, BigDecimal intangiblePercentage, BigDecimal[] latLong, BigDecimal drillingCost,
			BigDecimal completionCost, BigDecimal recompletionCost, BigDecimal abandonmentCost, int operatorId, String country,
			int stateId, String basin, String section, String township, String countyParish, BigDecimal measuredDepth,
			BigDecimal trueVerticalDepth, String fluidType, int drillTypeId, BigDecimal upperPerforation, BigDecimal lowerPerforation,
			BigDecimal perforatedIntervalLength, BigDecimal horizontalLength, boolean selfCorrect, int reserveTypeCodeId) {
		this.api = api;
		this.wellName = wellName;
		this.intangiblePercentage = intangiblePercentage;
		// Keeps the caller's array, not a copy.
		this.latLong = latLong;
		this.drillingCost = drillingCost;
		this.completionCost = completionCost;
		this.recompletionCost = recompletionCost;
		this.abandonmentCost = abandonmentCost;
		this.operatorId = operatorId;
		this.country = country;
		this.stateId = stateId;
		this.basin = basin;
		this.section = section;
		this.township = township;
		this.countyParish = countyParish;
		this.measuredDepth = measuredDepth;
		this.trueVerticalDepth = trueVerticalDepth;
		this.fluidType = fluidType;
		this.drillTypeId = drillTypeId;
		this.upperPerforation = upperPerforation;
		this.lowerPerforation = lowerPerforation;
		this.perforatedIntervalLength = perforatedIntervalLength;
		this.horizontalLength = horizontalLength;
		this.selfCorrect = selfCorrect;
		this.reserveTypecodeId = reserveTypeCodeId;
	}
	
	/**
	 * Same as the constructor above, but also sets wellId.
	 */
	public Well(int wellId, int api, String wellName, BigDecimal intangiblePercentage, BigDecimal[] latLong, BigDecimal drillingCost,
			BigDecimal completionCost, BigDecimal recompletionCost, BigDecimal abandonmentCost, int operatorId, String country,
			int stateId, String basin, String section, String township, String countyParish, BigDecimal measuredDepth,
			BigDecimal trueVerticalDepth, String fluidType, int drillTypeId, BigDecimal upperPerforation, BigDecimal lowerPerforation,
			BigDecimal perforatedIntervalLength, BigDecimal horizontalLength, boolean selfCorrect, int reserveTypeCodeId) {
		// After wellId, the assignments match the constructor above one for one, so a new field
		// has to be added to both constructors.
		this.wellId = wellId;
		this.api = api;
		this.wellName = wellName;
		this.intangiblePercentage = intangiblePercentage;
		this.latLong = latLong;
		this.drillingCost = drillingCost;
		this.completionCost = completionCost;
		this.recompletionCost = recompletionCost;
		this.abandonmentCost = abandonmentCost;
		this.operatorId = operatorId;
		this.country = country;
		this.stateId = stateId;
		this.basin = basin;
		this.section = section;
		this.township = township;
		this.countyParish = countyParish;
		this.measuredDepth = measuredDepth;
		this.trueVerticalDepth = trueVerticalDepth;
		this.fluidType = fluidType;
		this.drillTypeId = drillTypeId;
		this.upperPerforation = upperPerforation;
		this.lowerPerforation = lowerPerforation;
		this.perforatedIntervalLength = perforatedIntervalLength;
		this.horizontalLength = horizontalLength;
		this.selfCorrect = selfCorrect;
		this.reserveTypecodeId = reserveTypeCodeId;
	}

	/**
	 * 0 can mean either a stored id of 0 or a well built without an id; the field alone does not
	 * tell them apart.
	 */
	public int getWellId() {
		return wellId;
	}

	public void setWellId(int wellId) {
		this.wellId = wellId;
	}

	public int getApi() {
		return api;
	}

	public void setApi(int api) {
		this.api = api;
	}

	public String getWellName() {
		return wellName;
	}

	public void setWellName(String wellName) {
		this.wellName = wellName;
	}

	public BigDecimal getIntangiblePercentage() {
		return intangiblePercentage;
	}

	public void setIntangiblePercentage(BigDecimal intangiblePercentage) {
		this.intangiblePercentage = intangiblePercentage;
	}

	/**
	 * Returns the stored array itself, so writing into it changes this well's coordinates.
	 */
	public BigDecimal[] getLatLong() {
		return latLong;
	}

	public void setLatLong(BigDecimal[] latLong) {
		this.latLong = latLong;
	}

	public BigDecimal getDrillingCost() {
		return drillingCost;
	}

	public void setDrillingCost(BigDecimal drillingCost) {
		this.drillingCost = drillingCost;
	}

	public BigDecimal getCompletionCost() {
		return completionCost;
	}

	public void setCompletionCost(BigDecimal completionCost) {
		this.completionCost = completionCost;
	}

	public BigDecimal getRecompletionCost() {
		return recompletionCost;
	}

	public void setRecompletionCost(BigDecimal recompletionCost) {
		this.recompletionCost = recompletionCost;
	}

	public BigDecimal getAbandonmentCost() {
		return abandonmentCost;
	}

	public void setAbandonmentCost(BigDecimal abandonmentCost) {
		this.abandonmentCost = abandonmentCost;
	}

	public int getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(int operatorId) {
		this.operatorId = operatorId;
	}

	/**
	 * Null unless setOperator was called, because the constructors take only operatorId.
	 */
	public Operator getOperator() {
		return operator;
	}

	public void setOperator(Operator operator) {
		this.operator = operator;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public int getStateId() {
		return stateId;
	}

	public void setStateId(int stateId) {
		this.stateId = stateId;
	}

	/**
	 * Null until setState is called; stateId is still printed by toString in that case.
	 */
	public State getState() {
		return state;
	}

	public void setState(State state) {
		this.state = state;
	}

	public String getBasin() {
		return basin;
	}

	public void setBasin(String basin) {
		this.basin = basin;
	}

	public String getSection() {
		return section;
	}

	public void setSection(String section) {
		this.section = section;
	}

	public String getTownship() {
		return township;
	}

	public void setTownship(String township) {
		this.township = township;
	}

	public String getCountyParish() {
		return countyParish;
	}

	public void setCountyParish(String countyParish) {
		this.countyParish = countyParish;
	}

	public BigDecimal getMeasuredDepth() {
		return measuredDepth;
	}

	public void setMeasuredDepth(BigDecimal measuredDepth) {
		this.measuredDepth = measuredDepth;
	}

	public BigDecimal getTrueVerticalDepth() {
		return trueVerticalDepth;
	}

	public void setTrueVerticalDepth(BigDecimal trueVerticalDepth) {
		this.trueVerticalDepth = trueVerticalDepth;
	}

	public String getFluidType() {
		return fluidType;
	}

	public void setFluidType(String fluidType) {
		this.fluidType = fluidType;
	}

	public int getDrillTypeId() {
		return drillTypeId;
	}

	public void setDrillTypeId(int drillTypeId) {
		this.drillTypeId = drillTypeId;
	}

	/**
	 * Null until setDrillEventType is called; the constructors take only drillTypeId.
	 */
	public DrillEventType getDrillEventType() {
		return drillEventType;
	}

	public void setDrillEventType(DrillEventType drillEventType) {
		this.drillEventType = drillEventType;
	}

	public BigDecimal getUpperPerforation() {
		return upperPerforation;
	}

	public void setUpperPerforation(BigDecimal upperPerforation) {
		this.upperPerforation = upperPerforation;
	}

	public BigDecimal getLowerPerforation() {
		return lowerPerforation;
	}

	public void setLowerPerforation(BigDecimal lowerPerforation) {
		this.lowerPerforation = lowerPerforation;
	}

	public BigDecimal getPerforatedIntervalLength() {
		return perforatedIntervalLength;
	}

	public void setPerforatedIntervalLength(BigDecimal perforatedIntervalLength) {
		this.perforatedIntervalLength = perforatedIntervalLength;
	}

	public BigDecimal getHorizontalLength() {
		return horizontalLength;
	}

	public void setHorizontalLength(BigDecimal horizontalLength) {
		this.horizontalLength = horizontalLength;
	}

	/**
	 * The boolean getter uses the is prefix rather than get.
	 */
	public boolean isSelfCorrect() {
		return selfCorrect;
	}

	public void setSelfCorrect(boolean selfCorrect) {
		this.selfCorrect = selfCorrect;
	}

	/**
	 * Null until set here; the constructors take only the id, through a parameter spelled
	 * reserveTypeCodeId.
	 */
	public ReserveTypeCode getReserveTypecode() {
		return reserveTypecode;
	}

	public void setReserveTypecode(ReserveTypeCode reserveTypecode) {
		this.reserveTypecode = reserveTypecode;
	}

	public int getReserveTypecodeId() {
		return reserveTypecodeId;
	}

	public void setReserveTypecodeId(int reserveTypecodeId) {
		this.reserveTypecodeId = reserveTypecodeId;
	}

	
	/**
	 * Example: a well built with operatorId 4 prints operator=4, and after setOperator it prints
	 * the Operator's own toString instead. state, drillType and reserveTypecode follow the same
	 * rule.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Well [wellId=");
		builder.append(wellId);
		builder.append(", api=");
		builder.append(api);
		builder.append(", wellName=");
		builder.append(wellName);
		builder.append(", intangiblePercentage=");
		builder.append(intangiblePercentage);
		builder.append(", latLong=");
		// Arrays.toString prints the elements; appending the array itself would print only the
		// array's type and identity hash.
		builder.append(Arrays.toString(latLong));
		builder.append(", drillingCost=");
		builder.append(drillingCost);
		builder.append(", completionCost=");
		builder.append(completionCost);
		builder.append(", recompletionCost=");
		builder.append(recompletionCost);
		builder.append(", abandonmentCost=");
		builder.append(abandonmentCost);
		builder.append(", operator=");
		builder.append(operator != null ? operator : operatorId);
		builder.append(", country=");
		builder.append(country);
		builder.append(", state=");
		builder.append(state != null ? state : stateId);
		builder.append(", basin=");
		builder.append(basin);
		builder.append(", section=");
		builder.append(section);
		builder.append(", township=");
		builder.append(township);
		builder.append(", countyParish=");
		builder.append(countyParish);
		builder.append(", measuredDepth=");
		builder.append(measuredDepth);
		builder.append(", trueVerticalDepth=");
		builder.append(trueVerticalDepth);
		builder.append(", fluidType=");
		builder.append(fluidType);
		builder.append(", drillType=");
		builder.append(drillEventType != null ? drillEventType : drillTypeId);
		builder.append(", upperPerforation=");
		builder.append(upperPerforation);
		builder.append(", lowerPerforation=");
		builder.append(lowerPerforation);
		builder.append(", perforatedIntervalLength=");
		builder.append(perforatedIntervalLength);
		builder.append(", horizontalLength=");
		builder.append(horizontalLength);
		builder.append(", selfCorrect=");
		builder.append(selfCorrect);
		builder.append(", reserveTypecode=");
		builder.append(reserveTypecode != null ? reserveTypecode : reserveTypecodeId);
		builder.append("]");
		return builder.toString();
	}

}
