/*
 * Process-wide singleton that initialises the native runtime once, choosing its log level and log
 * directory, and then provides native-generated ids and the native version string.
 */
package com.nortetec.play;

import android.app.Application;
import android.text.TextUtils;

import com.baidu.armvm.log.SWLog;
import com.nortetec.base.statistics.StatisticsHelper;
import com.nortetec.base.util.CommonUtils;

import java.io.File;

public class SWRuntime {
	

    private static native int nativeGenId();
    private static native String nativeVersion();
	private static native void nativeInit(int logLevel, String logPath);

	private static SWRuntime instance = new SWRuntime();

    public static String logPath = null;



    /**
     * Starts doInit on a new thread only while initState is not 1 and no init thread has been
     * started. It returns before native init completes. Later calls do nothing once
     * mIisStartInitThread is set.
     */
    public synchronized void init(final Application application, String version, final int level, final boolean useLogDir, final String path) {
        SWLog.debug("init inited: " + this.initState + ", mIisStartInitThread: " + mIisStartInitThread);
        if (initState != 1 && !mIisStartInitThread) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    CommonUtils.setLogPath(path);
                    doInit(application, level, useLogDir, path);
                }
            }).start();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            mIisStartInitThread = true;
            return;
        }

    }
    

	private void doInit(Application application, int level, boolean useLogDir, String path) {
		// Shares lock with genId, so a genId call made while this block runs waits for native init
		// to finish.
		synchronized (lock) {
			if (initState == 1) {
				return;
			}

			String logPath = path;

			// When a statistics source is set, logging is forced to level 1 with a log directory.
			// A non-empty caller path is replaced by the statistics log folder.
			if(!TextUtils.isEmpty(StatisticsHelper.getSource())){
                if (!TextUtils.isEmpty(path)){
                    logPath = StatisticsHelper.getLogFolder();
                }

				level = 1;
				useLogDir = true;
			}

			if (useLogDir) {
				try {
					if (null == logPath) {
						logPath = StatisticsHelper.getLogFolder();
					}
					// A trailing slash is stripped, so "logs/" becomes "logs".
					if (logPath.endsWith("/")) {
						logPath = logPath.substring(0, logPath.length() - 1);
					}
					File logDir = new File(logPath);
					if (!logDir.exists()) {
						logDir.mkdirs();
					}
                    StatisticsHelper.cleanupLogs();
				} catch (Exception e) {
					e.printStackTrace();
				}
			} else {
				// With no log directory wanted, null is what reaches nativeInit and the public
				// logPath.
				logPath = null;
			}

			SWRuntime.logPath = logPath;
			nativeInit(level, logPath);

			SWLog.info("SWRuntime-j", "SWPlay SDK version:2.23.0-release, so:" + nativeVersion());
			// The only place initState becomes 1. Because init() never starts a second thread, an
			// exception before this point leaves the runtime uninitialised.
			initState = 1;
		}
	}


	public int genId() {
		synchronized(lock) {
			return nativeGenId();
		}
	}

	public String getVersion() {
	    return nativeVersion();
    }

	private byte[] lock = new byte[0];
	private int initState = 0;
	private volatile boolean mIisStartInitThread = false;

	private SWRuntime() {
	}

	public static SWRuntime getInstance() {
		return instance;
	}
}
