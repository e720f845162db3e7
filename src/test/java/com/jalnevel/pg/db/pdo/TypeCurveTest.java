/*
 * Checks the daily oil, gas and water curves: decline curves with a leading flat period, curves
 * derived from another phase by gas-oil, oil-gas or water-cut ratios, createTypeCurve failing when
 * a phase can't be built, and Java serialization keeping inputs and curves. Tests start from
 * declineCurve and override fields.
 */
package com.jalnevel.pg.db.pdo;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class TypeCurveTest {

	/**
	 * Oil as in main (hyperbolic, b 1.33), gas exponential (b 0), water hyperbolic with b 0.5;
	 * two years and a flat period of 10 days.
	 */
	private static TypeCurve declineCurve() {
		TypeCurve tc = new TypeCurve();
		tc.setD1Oil(new BigDecimal(0.984));
		tc.setbFactorOil(new BigDecimal(1.33));
		tc.setDailyIPOil(new BigDecimal(500));
		tc.setWellHorizon(2);
		tc.setFlatPeriod(10);
		tc.setD1Gas(new BigDecimal(0.5));
		tc.setbFactorGas(new BigDecimal(0));
		tc.setDailyIPGas(new BigDecimal(100));
		tc.setD1Water(new BigDecimal(0.5));
		tc.setbFactorWater(new BigDecimal(0.5));
		tc.setDailyIPWater(new BigDecimal(100));
		return tc;
	}

	@Test
	void declineCurvesHoldFlatPeriodThenDecline() {
		TypeCurve tc = declineCurve();
		BigDecimal[] oil = tc.getOilTypeCurve();
		Double[] gas = tc.getGasTypeCurveDouble();
		Double[] water = tc.getWaterTypeCurveDouble();

		// Two years of 365 days plus the 10 flat days give 740 entries.
		assertEquals(2 * 365 + 10, oil.length);
		// Index 10 is the first day after the flat period, still at the initial 500; index 375 is
		// 365 days later.
		assertEquals(500.0, oil[10].doubleValue(), 1e-9);
		assertEquals(122.45, oil[375].doubleValue(), 0.01);
		assertEquals(100.0, gas[10], 1e-9);
		assertEquals(50.02, gas[375], 0.01);
		assertEquals(55.17, water[375], 0.01);
		assertEquals(oil[375].doubleValue(), tc.getOilTypeCurveDouble()[375], 0.0);
	}

	@Test
	void ratioCurvesScaleTheirBaseCurve() {
		TypeCurve tc = declineCurve();
		// Oil is held flat at 10 a day by zero decline and b factor, so gas and water follow from
		// the ratios alone: gas starts at 10 × 100 = 1000, and a 20% water cut gives water 10 ×
		// 0.2 / 0.8 = 2.5.
		tc.setD1Oil(new BigDecimal(0));
		tc.setbFactorOil(new BigDecimal(0));
		tc.setDailyIPOil(new BigDecimal(10));
		tc.setGor(true);
		tc.setGorInitial(new BigDecimal(100));
		tc.setGorFinal(new BigDecimal(50));
		tc.setGorFinalHorizon(new BigDecimal("2.5"));
		tc.setWaterCut(true);
		tc.setWaterCutInitial(new BigDecimal(20));
		tc.setWaterCutFinal(new BigDecimal(40));
		tc.setWaterCutFinalHorizon(new BigDecimal(10));
		tc.setWellHorizon(6);
		// Clearing a gas decline input and the water initial rate shows that these ratio-based
		// curves must be built without them.
		tc.setbFactorGas(null);
		tc.setDailyIPWater(null);

		BigDecimal[] gas = tc.getGasTypeCurve();
		assertEquals(1000.0, gas[0].doubleValue(), 1e-9);
		assertEquals(574.35, gas[730].doubleValue(), 0.01);
		BigDecimal[] water = tc.getWaterTypeCurve();
		assertEquals(2.5, water[0].doubleValue(), 1e-9);
		assertEquals(3.944, water[5 * 365].doubleValue(), 0.001);

		TypeCurve ogr = declineCurve();
		// With the oil-gas ratio, oil is derived from a flat gas rate of 4: 4 × 0.02 = 0.08 on day
		// 0.
		ogr.setGorOgr(true);
		ogr.setD1Gas(new BigDecimal(0));
		ogr.setDailyIPGas(new BigDecimal(4));
		ogr.setGorInitial(new BigDecimal("0.02"));
		ogr.setGorFinal(new BigDecimal("0.01"));
		ogr.setGorFinalHorizon(new BigDecimal("2.5"));
		BigDecimal[] oil = ogr.getOilTypeCurve();
		assertEquals(0.08, oil[0].doubleValue(), 1e-9);
		assertEquals(0.04595, oil[730].doubleValue(), 1e-5);
	}

	@Test
	void createTypeCurveBuildsAllThreeOrRefuses() {
		TypeCurve tc = declineCurve();
		// Without an oil decline rate the oil curve stays null and createTypeCurve fails, while
		// gas and water still calculate on their own.
		tc.setD1Oil(null);
		assertFalse(tc.calculateOilTypeCurve());
		assertNull(tc.getOilTypeCurve());
		assertFalse(tc.createTypeCurve());
		assertTrue(tc.calculateGasTypeCurve());
		assertTrue(tc.calculateWaterTypeCurve());

		tc.setD1Oil(new BigDecimal(0.984));
		tc.setbFactorGas(null);
		tc.setDailyIPWater(null);
		assertFalse(tc.calculateGasTypeCurve());
		assertFalse(tc.calculateWaterTypeCurve());
		tc.setbFactorGas(new BigDecimal(0));
		tc.setDailyIPWater(new BigDecimal(100));
		// Presetting empty gas and water arrays checks that createTypeCurve rebuilds them to the
		// full 740 days instead of keeping them.
		tc.setGasTypeCurve(new BigDecimal[0]);
		tc.setWaterTypeCurve(new BigDecimal[0]);
		assertTrue(tc.createTypeCurve());
		assertEquals(740, tc.getOilTypeCurve().length);
		assertEquals(740, tc.getGasTypeCurve().length);
		assertEquals(740, tc.getWaterTypeCurve().length);
	}

	@Test
	void serializedTypeCurveKeepsInputsAndCurves() throws Exception {
		TypeCurve tc = declineCurve();
		// Calling the getter first computes the oil curve, so the stream carries a filled array,
		// which must compare equal after reading.
		tc.getOilTypeCurve();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(tc);
		}
		TypeCurve read;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			read = (TypeCurve) in.readObject();
		}
		assertEquals(tc.getDailyIPOil(), read.getDailyIPOil());
		assertArrayEquals(tc.getOilTypeCurve(), read.getOilTypeCurve());
		assertTrue(read.createTypeCurve());
	}
}
