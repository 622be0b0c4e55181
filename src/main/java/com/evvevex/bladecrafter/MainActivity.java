/*
 * Unity player activity that hands data.zip to UnzipAssets and calls protocol.r before the base
 * setup, posts a ProtocolBase request on each start, and checks whether a package is installed.
 */
package com.evvevex.bladecrafter;

import android.content.pm.PackageManager;
import android.os.Bundle;

import com.example.utils.UnzipAssets;
import com.game.plugin.protocol;
import com.prime31.UnityPlayerNativeActivity;

import utils.gamebox.req.ProtocolBase;

public class MainActivity extends UnityPlayerNativeActivity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Both calls run before super.onCreate, so they precede the Unity player's own setup.
        UnzipAssets.releaseData(this, "data.zip");

        protocol.r(this);
        super.onCreate(savedInstanceState);
    }

	
	
	//判断APP是否安装
	public  boolean IsAppInstalled(String strPackageName)
	{
		PackageManager packageManager = getPackageManager();
		boolean result = true;
		try
		{
			// The returned info is discarded; the result is false only when this lookup throws
			// NameNotFoundException.
			packageManager.getPackageInfo(strPackageName, PackageManager.GET_ACTIVITIES);
		} catch(PackageManager.NameNotFoundException err) 
		{
			err.printStackTrace();
			result = false;
		}
		return result;
	}
	
	@Override
	protected void onStart() {
		//处理网络协议
		ProtocolBase.postRequest(this);
		super.onStart();
	}
}
