/*
 * Checks the ArcadeStatistics jump and fall score rules against fixed input and expected score
 * pairs.
 */
package com.ixbevik.angelbubbleshooter.arcade;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArcadeStatisticsTest {

	@Test
	public void scoresFollowTheRules() {
		assertEquals(60, ArcadeStatistics.countJumpScore(5));
		assertEquals(30, ArcadeStatistics.countJumpScore(3));
		assertEquals(0, ArcadeStatistics.countJumpScore(1));
		// Zero jumps scores below zero, so the jump score can be negative.
		assertEquals(-15, ArcadeStatistics.countJumpScore(0));
		assertEquals(20, ArcadeStatistics.countFallScore(4));
		assertEquals(0, ArcadeStatistics.countFallScore(0));
	}
}
