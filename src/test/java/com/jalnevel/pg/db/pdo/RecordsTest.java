/*
 * Checks how records print their related items: a well or drilling target shows a bare id until
 * the related object is set, then that object's full toString text, and a portfolio shows its user
 * object.
 */
package com.jalnevel.pg.db.pdo;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RecordsTest {

	@Test
	void relatedItemsPrintAsLoadedObjectOrId() {
		Well well = new Well();
		well.setOperatorId(7);
		// The trailing comma makes the check match exactly 7, not a longer id such as 70.
		assertTrue(well.toString().contains("operator=7,"));
		well.setOperator(new Operator(7, "Acme"));
		assertTrue(well.toString().contains("operator=Operator [operatorId=7, operatorName=Acme]"));

		DrillingTarget target = new DrillingTarget(1, 2, 3, new int[] { 4, 5 }, 6, 0.5);
		assertTrue(target.toString().contains("parents=[4, 5]"));
		assertTrue(target.toString().contains("reserveTypeCode=6,"));
		target.setReserveTypeCode(new ReserveTypeCode(6, "PDP"));
		assertTrue(target.toString().contains("reserveTypeCode=ReserveTypeCode [reserveTypeCodeId=6, reserveTypeCodeName=PDP]"));

		Portfolio portfolio = new Portfolio(1, new User(9, "jdoe"), "Permian");
		assertTrue(portfolio.toString().contains("user=User [userId=9, userName=jdoe]"));
	}
}
