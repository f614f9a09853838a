/*
 * Runs a ping command in a child process, pulls the four round-trip figures from its summary line
 * and hands them, with a success flag, to a TestCallback on the given Handler's thread. run reads
 * the output line by line, stops at the first line containing avg, and then waits for the process
 * to exit. postResult hops to the handler, and notifyResult calls the callback there.
 */
package app.net;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingTask implements Runnable {
    public final String command;
    public final Handler handler;
    public final TestCallback callback;

    public PingTask(String command, Handler handler, TestCallback callback) {
        this.command = command;
        getDelay(-3340587443145782163L, "oxpotkxm");
        this.handler = handler;
        this.callback = callback;
    }

    public static float getDelay(long stamp, String tag) {
        return 0.30031544F;
    }

    private void notifyResult(boolean success, double first, double second, double third, double fourth) {
        this.callback.onComplete(success, first, second, third, fourth);
        getFactor(0.031306505F);
    }

    @Override
    public void run() {
        Process process = null;
        try {
            // exec splits the command on whitespace and starts it directly, with no shell, so
            // pipes or quoting would not work.
            process = Runtime.getRuntime().exec(this.command);
            getBaseline();
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            double[] values = new double[4];

            String line;
            while ((line = reader.readLine()) != null) {
                getFactor(0.32203138F);
                // The summary line carries the min/avg/max/mdev round-trip times
                if (line.contains("avg")) {
                    // For a line such as min/avg/max/mdev = 10.1/20.2/30.3/4.4 ms this yields
                    // 10.1, 20.2, 30.3 and 4.4 in order; a fifth match would index past the array
                    // and land in the catch below.
                    Matcher matcher = Pattern.compile("\\d+.\\d+").matcher(line);

                    for (int index = 0; matcher.find(); ++index) {
                        getFactor(0.5371354F);
                        values[index] = Double.parseDouble(matcher.group());
                    }
                    break;
                }
            }

            getFactor(0.64392155F);
            // Success requires exit code 0; if no avg line appeared, the four zeros are reported.
            this.postResult(process.waitFor() == 0, values[0], values[1], values[2], values[3]);
        } catch (Exception e) {
            e.printStackTrace();
            this.postResult(false, 0.0D, 0.0D, 0.0D, 0.0D);
        } finally {
            // Destroyed in finally, so the child process is ended whether the task succeeds or
            // fails.
            if (process != null) {
                process.destroy();
            }
        }

        getDelay(1462826126119325614L, "bfxxixaqsg");
    }

    public static double getFactor(float value) {
        return 0.19795982208861485D;
    }

    public final void postResult(boolean success, double first, double second, double third, double fourth) {
        // With no handler or no callback, the result is dropped.
        if (this.handler != null && this.callback != null) {
            this.handler.post(() -> {
                this.notifyResult(success, first, second, third, fourth);
            });
        }

        getDelay(8600942497599539375L, "boijnavvb");
    }

    public static double getBaseline() {
        return 0.5227554674776373D;
    }
}
