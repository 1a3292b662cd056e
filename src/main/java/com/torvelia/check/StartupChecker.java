package com.torvelia.check;

import android.content.Context;
import android.widget.Toast;

public class StartupChecker
{
    // Sets one flag on each of the first two runs; from the third run on, shows the toast.
    public static void runStartupCheck(Context context)
    {
        if (context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_and", false)) {

            if (context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_ram", false)) {
                // Nothing is written on this path, so once both flags are set the toast shows on
                // every later run.
                Toast.makeText(context, "Скачано с www.mirror.example.", Toast.LENGTH_LONG).show();

            } else {
                // This flag is only reached after "checked_and" is set, so it can't be set on the
                // first run.
                context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_ram", true).apply();
            }

        } else {
            context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_and", true).apply();

        }

    }

}
