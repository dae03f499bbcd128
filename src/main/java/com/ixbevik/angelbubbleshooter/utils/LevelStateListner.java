/*
 * Declares three level callbacks: onFinishWin with a time, onHarryUp, and onNext with the next
 * level number.
 */
package com.ixbevik.angelbubbleshooter.utils;

public interface LevelStateListner {

	void onFinishWin(int time);

	void onHarryUp();

	void onNext(int nextLevel);

}
