/*
 * Represents a drilling target that links a type curve, a formation, a well, parent targets and a
 * reserve type code. Each link is held in two forms: a foreign-key id and a resolved object. The
 * first constructor fills only the ids, leaving the objects null and drillingTargetId at -1. The
 * second fills only the objects and drillingTargetId, leaving every id field at its -1 default.
 * toString prefers the object when present and falls back to the id, so a target built either way
 * prints every link.
 */
package com.jalnevel.pg.db.pdo;

import java.util.Arrays;
import java.util.List;

public class DrillingTarget {
	/**
	 * -1 marks an id that has not been set. The fields have package access, so other classes in
	 * this package can read them without the getters.
	 */
	int drillingTargetId = -1;
	TypeCurve typeCurve;
	int typeCurveId = -1;

	Formation formation;
	int formationId = -1;
	Well well;
	int wellId = -1;
	List<DrillingTarget> parents;
	/**
	 * Defaults to a one-element array holding -1 rather than null, so toString prints [-1] when a
	 * target is built from objects only.
	 */
	int[] parentIds = { -1 };

	ReserveTypeCode reserveTypeCode;
	int reserveTypeCodeId = -1;
	double typeCurvePercentage;

	public DrillingTarget(int typeCurveId, int formationId, int wellId, int[] parentIds, int reserveTypeCodeId,
			double typeCurvePercentage) {
		this.typeCurveId = typeCurveId;
		this.formationId = formationId;
		this.wellId = wellId;
		// Stores the caller's array itself, so later writes to that array show through
		// getParentIds and toString.
		this.parentIds = parentIds;
		this.reserveTypeCodeId = reserveTypeCodeId;
		this.typeCurvePercentage = typeCurvePercentage;
	}

	public DrillingTarget(int drillingTargetId, TypeCurve typeCurve, Formation formation, Well well,
			List<DrillingTarget> parents, ReserveTypeCode reserveTypeCode, double typeCurvePercentage) {
		this.drillingTargetId = drillingTargetId;
		this.typeCurve = typeCurve;
		this.formation = formation;
		this.well = well;
		// Keeps the given list by reference; each parent is itself a DrillingTarget, so printing
		// this target also prints every parent.
		this.parents = parents;
		this.reserveTypeCode = reserveTypeCode;
		this.typeCurvePercentage = typeCurvePercentage;
	}

	public int getDrillingTargetId() {
		return drillingTargetId;
	}

	public void setDrillingTargetId(int drillingTargetId) {
		this.drillingTargetId = drillingTargetId;
	}

	public TypeCurve getTypeCurve() {
		return typeCurve;
	}

	public void setTypeCurve(TypeCurve typeCurve) {
		this.typeCurve = typeCurve;
	}

	public Formation getFormation() {
		return formation;
	}

	public void setFormation(Formation formation) {
		this.formation = formation;
	}

	public Well getWell() {
		return well;
	}

	public void setWell(Well well) {
		this.well = well;
	}

	public List<DrillingTarget> getParents() {
		return parents;
	}

	public void setParents(List<DrillingTarget> parents) {
		this.parents = parents;
	}

	public ReserveTypeCode getReserveTypeCode() {
		return reserveTypeCode;
	}

	public void setReserveTypeCode(ReserveTypeCode reserveTypeCode) {
		this.reserveTypeCode = reserveTypeCode;
	}

	public double getTypeCurvePercentage() {
		return typeCurvePercentage;
	}

	public void setTypeCurvePercentage(double typeCurvePercentage) {
		this.typeCurvePercentage = typeCurvePercentage;
	}

	public int getTypeCurveId() {
		return typeCurveId;
	}

	public void setTypeCurveId(int typeCurveId) {
		this.typeCurveId = typeCurveId;
	}

	public int getFormationId() {
		return formationId;
	}

	public void setFormationId(int formationId) {
		this.formationId = formationId;
	}

	public int getWellId() {
		return wellId;
	}

	public void setWellId(int wellId) {
		this.wellId = wellId;
	}

	public int[] getParentIds() {
		return parentIds;
	}

	public void setParentIds(int[] parentIds) {
		this.parentIds = parentIds;
	}

	public int getReserveTypeCodeId() {
		return reserveTypeCodeId;
	}

	public void setReserveTypeCodeId(int reserveTypeCodeId) {
		this.reserveTypeCodeId = reserveTypeCodeId;
	}

	@Override
	public String toString() {
		// Example: a target built with ids 3, 5, 9, {1, 2}, 4 and 0.5 prints typeCurve=3,
		// formation=5, well=9, parents=[1, 2], reserveTypeCode=4, typeCurvePercentage=0.5, one
		// field per line.
		return "DrillingTarget [" + "\ndrillingTargetId=" + drillingTargetId + ",\ntypeCurve="
				+ (typeCurve != null ? typeCurve : typeCurveId) + ",\nformation="
				+ (formation != null ? formation : formationId) + ",\nwell=" + (well != null ? well : wellId)
				+ ",\nparents=" + (parents != null ? parents : Arrays.toString(parentIds)) + ",\nreserveTypeCode="
				+ (reserveTypeCode != null ? reserveTypeCode : reserveTypeCodeId) + ",\ntypeCurvePercentage="
				+ typeCurvePercentage + "]";
	}

}
