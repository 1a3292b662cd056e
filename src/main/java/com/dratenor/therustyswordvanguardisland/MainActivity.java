/*
 * Activity that, once the framework finishes its own creation steps, hands itself to the shared
 * startup check on every creation.
 */
package com.dratenor.therustyswordvanguardisland;

import android.app.Activity;
import android.os.Bundle;

import com.torvelia.check.StartupChecker;

public class MainActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        StartupChecker.runStartupCheck(this);
    }
}
