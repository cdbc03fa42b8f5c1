/*
 * Cocos2d-x activity that loads the native QcDg library and leaves startup to its superclass.
 */
package org.lorlalix.QcDg;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;

public class QcDg extends Cocos2dxActivity{
	static{
		// Runs once when the class loads, before any instance's onCreate.
		System.loadLibrary("QcDg");
	}
	
	@Override
	protected void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
	}
}
