/*
 * Scores arcade drops: countJumpScore(5) gives 5*10 + 2*5 = 60, and countFallScore gives 5 per
 * bubble.
 */
package com.ixbevik.angelbubbleshooter.arcade;

public class ArcadeStatistics {

	public static int countJumpScore(int droped){
		return droped*10 + (droped-3)*5;
	}
	public static int countFallScore(int count){
		return count*5;
	}




}
