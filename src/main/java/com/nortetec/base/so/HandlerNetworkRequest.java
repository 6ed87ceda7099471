/*
 * Fetches, verifies, unpacks and loads up to two native libraries, chosen by soType 1 or 2, with
 * network work on a private HandlerThread. init picks the library from initType and the
 * process-wide loaded flags, then buildCheckParams encrypts a JSON body into queryParams and posts
 * message 1. The handler POSTs the check; parseCheckResponse either loads the already-extracted
 * file or stores downloadUrl and expectedMD5 and posts message 2. downloadSo, verifyAndLoad,
 * extractLib and loadLibrary then run in sequence. Every outcome reaches initListener as code 0 or
 * 10005, and after type 1 loads with initType 3 the whole chain restarts for type 2.
 */
package com.nortetec.base.so;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;

import com.baidu.armvm.log.SWLog;
import com.nortetec.base.PlayInitListener;
import com.nortetec.base.http.DispatchStore;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.MessageUtil;

/**
 * use handler to check so lib
 *
 */
public class HandlerNetworkRequest {
    /**
     * Static, so shared by every instance; only loadLibrary sets them, after System.load succeeds,
     * and init reads them to skip libraries already in the process.
     */
    private static boolean libLoaded = false;
    private static boolean webrtcLibLoaded = false;
    /**
     * -1 means no override; any value above zero set through setOriginType replaces the originType
     * that buildCheckParams chose, for every later check.
     */
    private static int originType = -1;
    private Context context;
    private HandlerThread loadThread;
    private Handler loadHandler;
    private String checkUrl;
    private PlayInitListener initListener;
    /**
     * Starts as init's cpFlag; loadLibrary sets it to false before its single retry, and
     * buildCheckParams reads it to pick between two originType values.
     */
    private Boolean canRetry;
    /**
     * Filled by parseCheckResponse just before message 2, and read later by downloadSo and
     * verifyAndLoad on the same handler thread.
     */
    private String downloadUrl;
    private String expectedMD5;
    /**
     * The query built by buildCheckParams and sent as the POST body when message 1 is handled.
     */
    private String queryParams;
    private boolean altMode;
    /**
     * The File fields come in pairs: the downloaded archive, then the extracted file passed to
     * System.load. init leaves a pair null when that library was already loaded.
     */
    private File libFile;
    private File webrtcLibFile;
    private File libLoadFile;
    private File webrtcLibLoadFile;
    // 1 表示libSDKCore.so 2表示库libjingle_peerconnection_mci_so.so
    private int soType;
    // 1 表示libSDKCore.so 2表示库libjingle_peerconnection_mci_so.so 3表示 两个都有加载
    private int initType;

    /**
     * True only when the hash saved after the last good download equals the server's value and the
     * extracted load file is still present; any other soType leaves savedMD5 null and gives false.
     */
    private boolean isMD5Match(String buildMD5) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.nortetec.base.so.HandlerNetworkRequest.params", Context.MODE_PRIVATE);
        String savedMD5 = null;
        boolean exists = false;
        if (soType == 1) {
            savedMD5 = sharedPreferences.getString("libMD5", "");
            exists = libLoadFile.exists() && libLoadFile.isFile();
        } else if (soType == 2) {
            savedMD5 = sharedPreferences.getString("libWebrtcMD5", "");
            exists = webrtcLibLoadFile.exists() && webrtcLibLoadFile.isFile();
        }
        // Example: saved "abc", server "abc", file present → true and the download is skipped; if
        // the file was deleted, the same hashes still return false.
        return savedMD5 != null && exists && savedMD5.equals(buildMD5);
    }

    /**
     * Defaults to the type-2 pair and switches to the type-1 pair, so any soType other than 1
     * loads the type-2 file.
     */
    private void loadLibrary() {
        File loadFile = webrtcLibLoadFile;
        File targetFile = webrtcLibFile;
        if (soType == 1) {
            loadFile = libLoadFile;
            targetFile = libFile;
        }
        try {
            // Throwable is caught so that link errors from System.load, not just exceptions, come
            // back as a callback instead of ending the handler thread.
            System.load(loadFile.getAbsolutePath());
        } catch (Throwable t) {
            t.printStackTrace();
            // Both the archive and the extracted file are removed, so the next attempt cannot
            // reuse a file that just failed to load.
            loadFile.delete();
            targetFile.delete();
            if (canRetry) {
                try {
                    //delay to retry
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                // canRetry is cleared before calling buildCheckParams, so a second load failure
                // falls through to the error path; this caps retries at one, and the retry check
                // uses the other originType value.
                canRetry = false;
                //重试 只重试一次
                buildCheckParams(canRetry, altMode);
                return;
            }
            // The saved hash is replaced with a marker text, so a later isMD5Match compares the
            // server value with this marker rather than with the hash of the file that failed to
            // load.
            String errString = "errCode：-11, type: " + soType + ", info: " + t.getMessage();
            SharedPreferences sharedPreferences = context.getSharedPreferences("com.nortetec.base.so.HandlerNetworkRequest.params", Context.MODE_PRIVATE);
            if (soType == 1) {
                sharedPreferences.edit().putString("libMD5", "error md5").apply();
            } else {
                sharedPreferences.edit().putString("libWebrtcMD5", "error md5").apply();
            }
            if (initListener != null) {
                initListener.initCallBack(10005, errString);
            }
            return;
        }
        // The success flags are set only here, after a load that did not throw.
        if (soType == 1) {
            libLoaded = true;
            // With initType 3 the chain continues by switching soType to 2 and starting a new
            // check, and the success callback waits until type 2 loads too.
            if (initType == 3 && !webrtcLibLoaded) {
                soType = 2;
                buildCheckParams(canRetry, altMode);
                return;
            }
        } else {
            webrtcLibLoaded = true;
        }
        if (initListener != null) {
            initListener.initCallBack(0, "");
        }
    }

    /**
     * read string from stream
     *
     * @return string
     */
    private static String readStream(InputStream stream) {
        // Joins lines without their line breaks. It returns null for a null stream, and if an
        // IOException happens mid-read it returns whatever was read before it.
        BufferedReader reader;
        if (null == stream) {
            return null;
        }
        reader = new BufferedReader(new InputStreamReader(stream));
        StringBuilder builder = new StringBuilder();
        String temp = "";
        try {
            while (null != (temp = reader.readLine())) {
                builder.append(temp);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return builder.toString();
    }

    /**
     * query param to key1=value1&key2=value2...
     *
     * @return query result
     */
    private String buildQuery(TreeMap<String, String> params) {
        // Joins entries in the TreeMap's sorted key order with no URL encoding; for example {a=1,
        // b=2} gives "a=1&b=2", an empty map gives "", and null gives null.
        StringBuilder query = null;
        if (params == null) {
            return null;
        }
        query = new StringBuilder();
        Set<Map.Entry<String, String>> entries = params.entrySet();
        // The iterator is used directly, so hasNext can tell whether another pair follows and the
        // ampersand goes only between pairs.
        for (Iterator<Map.Entry<String, String>> iterator = entries.iterator(); iterator.hasNext(); ) {
            Map.Entry<String, String> entry = iterator.next();
            query.append(entry.getKey()).append("=").append(entry.getValue());
            if (iterator.hasNext()) {
                query.append("&");
            }
        }
        return query.toString();
    }

    /**
     * release
     */
    public void release() {
        // Drops queued messages and quits the looper. Work already running keeps going, but it
        // finds initListener null and skips its callbacks.
        if (loadHandler != null) {
            loadHandler.removeCallbacksAndMessages(null);
            loadHandler = null;
        }
        if (loadThread != null) {
            loadThread.quit();
            loadThread = null;
        }
        initListener = null;
    }

    /**
     * parse zipAddress in check so request
     */
    private String parseZipAddress(JSONObject json) {
        // A missing key or a value that cannot be read gives null, which the handler reports as
        // errCode -10.
        String value = null;
        if (json.has("zipAddress")) {
            try {
                value = json.getString("zipAddress");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return value;
    }

    /**
     * parse check so request response
     */
    private void parseCheckResponse(String data) {
        try {
            // Any JSON error, including a resultCode that is not an int or a missing resultInfo,
            // lands in the catch and is reported as errCode -5.
            JSONObject object = new JSONObject(data);
            if (object.has("resultCode") && object.getInt("resultCode") == 0) {
                String resultInfo = object.getString("resultInfo");
                // resultInfo holds the server's hash for the current library; a match means the
                // extracted file on disk is current, so it loads with no download.
                if (isMD5Match(resultInfo)) {
                    loadLibrary();
                } else {
                    downloadUrl = parseZipAddress(object);
                    expectedMD5 = resultInfo;
                    // The download is queued as message 2 and does not run inline, so the handler
                    // thread finishes this check before downloading.
                    MessageUtil.sendMessage(loadHandler, 2);
                }

            } else {
                String errString = "errCode：-12, type: " + soType + ", info: " + data;
                if (initListener != null) {
                    initListener.initCallBack(10005, errString);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            String errString = "errCode：-5, type: " + soType + ", info: " + e.getMessage();
            if (initListener != null) {
                initListener.initCallBack(10005, errString);
            }
        }
    }

    /**
     * These static accessors let the anonymous Handler read the fields at the time a message is
     * handled, so it sees values set just before that message was sent.
     */
    private static String getCheckUrl(HandlerNetworkRequest request) {
        return request.checkUrl;
    }

    private static String getQueryParams(HandlerNetworkRequest request) {
        return request.queryParams;
    }

    private static String getDownloadUrl(HandlerNetworkRequest request) {
        return request.downloadUrl;
    }

    private static int getSoType(HandlerNetworkRequest request) {
        return request.soType;
    }

    private static PlayInitListener getInitListener(HandlerNetworkRequest request) {
        return request.initListener;
    }

    /**
     * request: POST
     * parse response:
     * resultCode = 0 成功 MD5 不一样 下载文件
     */
    private void postCheckRequest(String urlWithHost, String params) {
        InputStream inStream = null;
        HttpURLConnection httpURLConnection = null;
        String result = null;
        if (DispatchStore.isUrlAllowed(urlWithHost)) {
            // Up to three attempts (retryCount 3, 2, 1). A 200 response returns at once; any other
            // status or exception records its text and tries again.
            for (int retryCount = 3; retryCount > 0; retryCount--) {
                try {
                    URL url = new URL(urlWithHost);
                    httpURLConnection = (HttpURLConnection) url.openConnection();
                    // Redirects are not followed, so a 3xx reply counts as a failed attempt and is
                    // not sent on to another host.
                    httpURLConnection.setInstanceFollowRedirects(false);
                    httpURLConnection.setRequestMethod("POST");
                    httpURLConnection.setConnectTimeout(20000);
                    httpURLConnection.setReadTimeout(20000);
                    httpURLConnection.setDoInput(true);
                    httpURLConnection.setDoOutput(true);
                    OutputStream os = httpURLConnection.getOutputStream();
                    os.write(params.getBytes("UTF-8"));
                    os.flush();
                    os.close();
                    // The status is read before the body. If the body read throws, the catch
                    // records errCode -4 even when the status was not 200.
                    final int responseCode = httpURLConnection.getResponseCode();
                    inStream = httpURLConnection.getInputStream();
                    result = readStream(inStream);
                    if (responseCode == 200) {
                        parseCheckResponse(result);
                        return;
                    }
                    // A non-200 status with a readable body is kept as the message for the final
                    // callback if every attempt fails.
                    String errString = "errCode：" + responseCode + ", info: " + result;
                    result = errString;
                } catch (Exception e) {
                    e.printStackTrace();
                    String errString = "errCode：-4, type: " + soType + ", info: " + e.getMessage();
                    result = errString;
                }
            }
        } else {
            // When DispatchStore.isUrlAllowed rejects the URL, no connection is made and only this
            // message is reported.
            result = "check so lib hostUrl：" + urlWithHost + " is not allowed by SSRF.";
        }
        // This is reached only after all attempts fail or the URL is rejected, and it reports the
        // last recorded error.
        if (initListener != null) {
            initListener.initCallBack(10005, result);
        }
    }

    /**
     * Runs on the handler thread. Like postCheckRequest, it connects only when
     * DispatchStore.isUrlAllowed accepts the URL and it does not follow redirects.
     */
    private void downloadSo(String urlFrom) {
        String errString = null;
        if (DispatchStore.isUrlAllowed(urlFrom)) {
            InputStream inStream = null;
            FileOutputStream fos = null;
            try {
                URL url = new URL(urlFrom);
                HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
                httpURLConnection.setInstanceFollowRedirects(false);
                httpURLConnection.setConnectTimeout(20000);
                httpURLConnection.setReadTimeout(20000);
                final int responseCode = httpURLConnection.getResponseCode();

                // Only a 200 creates the file, so any other status leaves the previous archive
                // untouched and reports errCode -6.
                if (HttpURLConnection.HTTP_OK == responseCode) {
                    if (soType == 1) {
                        // The old archive is deleted and missing parent folders are created before
                        // the stream opens, so the download overwrites the file instead of
                        // appending to it.
                        if (libFile.exists()) {
                            libFile.delete();
                        }
                        File fileParent = libFile.getParentFile();
                        if (fileParent != null && !fileParent.exists()) {
                            fileParent.mkdirs();
                        }
                        fos = new FileOutputStream(libFile);
                    } else {
                        if (webrtcLibFile.exists()) {
                            webrtcLibFile.delete();
                        }
                        File fileParent = webrtcLibFile.getParentFile();
                        if (fileParent != null && !fileParent.exists()) {
                            fileParent.mkdirs();
                        }
                        fos = new FileOutputStream(webrtcLibFile);
                    }
                    inStream = httpURLConnection.getInputStream();
                    // Copies in 0x5000-byte (20480) chunks, writing only count bytes each time so
                    // a short last read adds no stale bytes.
                    byte[] buffer = new byte[0x5000];
                    int count = 0;
                    while ((count = inStream.read(buffer, 0, buffer.length)) != -1) {
                        fos.write(buffer, 0, count);
                    }
                    // verifyAndLoad runs inside the try and sends its own callbacks, so on this
                    // path errString stays null and nothing is reported twice below.
                    verifyAndLoad();
                } else {
                    errString = "errCode：-6, type: " + soType + ", info: download error, responseCode: " + responseCode;
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
                errString = "errCode：-7, type: " + soType + ", info: " + e.getMessage();
            } catch (IOException e) {
                e.printStackTrace();
                errString = "errCode：-8, type: " + soType + ", info: " + e.getMessage();
            } finally {
                try {
                    if (inStream != null) {
                        inStream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                try {
                    if (fos != null) {
                        fos.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } else {
            errString = "Download so hostUrl：" + urlFrom + " is not allowed by SSRF.";
        }

        // errString is set only by the non-200, exception and rejected-URL paths.
        if (errString != null && initListener != null) {
            initListener.initCallBack(10005, errString);
        }
    }

    /**
     * Compares the hash that DesCipher.fileHash returns for the archive with expectedMD5 from the
     * check response. A match saves that hash, extracts the library and loads it; a mismatch
     * deletes the archive.
     */
    private void verifyAndLoad() {
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.nortetec.base.so.HandlerNetworkRequest.params", Context.MODE_PRIVATE);
        boolean extractRet = false;
        if (soType == 1) {
            String hash = com.nortetec.base.util.DesCipher.fileHash(libFile, "");
            if (hash != null && hash.equals(expectedMD5)) {
                // The hash is saved before extraction, so isMD5Match can later skip the download
                // as long as the extracted file also exists.
                sharedPreferences.edit().putString("libMD5", hash).apply();
                //解压
                extractRet = extractLib(libFile, libLoadFile.getParent());
                // loadLibrary runs only after a successful extraction, and reports its own success
                // or failure.
                if (extractRet) {
                    loadLibrary();
                }
            } else {
                libFile.delete();
            }
        } else {
            String hash = com.nortetec.base.util.DesCipher.fileHash(webrtcLibFile, "");
            if (hash != null && hash.equals(expectedMD5)) {
                sharedPreferences.edit().putString("libWebrtcMD5", hash).apply();
                //解压
                extractRet = extractLib(webrtcLibFile, webrtcLibLoadFile.getParent());
                if (extractRet) {
                    loadLibrary();
                }
            } else {
                webrtcLibFile.delete();
            }
        }
        // Covers both a hash mismatch and a failed extraction, reported as errCode -9; when
        // extraction succeeds, loadLibrary handles all reporting.
        if (!extractRet) {
            String errString = "errCode：-9, type: " + soType + "";
            if (initListener != null) {
                initListener.initCallBack(10005, errString);
            }
        }
    }

    /**
     * build check params
     */
    private void buildCheckParams(boolean canRetry, boolean altMode) {
        // Builds the signed check request for the current soType, encrypts the JSON body with
        // DesCipher into bodyParams, stores the joined query and posts message 1. Any other soType
        // returns with no callback.
        TreeMap<String, String> params = new TreeMap<>();
        params.put("appkey", "");
        params.put("nonce", "123");
        params.put("", "2");
        params.put("", "");
        JSONObject jsonObject = new JSONObject();
        try {
            // originType is chosen by soType, altMode and canRetry, so a retry after a load
            // failure sends a different value than the first check; altMode only matters for type
            // 1.
            if (soType == 1) {
                if (altMode) {
                    if (canRetry) {
                        jsonObject.put("originType", "264");
                    } else {
                        jsonObject.put("originType", "232");
                    }
                } else {
                    if (canRetry) {
                        jsonObject.put("originType", "164");
                    } else {
                        jsonObject.put("originType", "132");
                    }
                }
                jsonObject.put("sdkVersion", "3.0.19");
            } else if (soType == 2) {
                if (canRetry) {
                    jsonObject.put("originType", "364");
                } else {
                    jsonObject.put("originType", "332");
                }
                jsonObject.put("sdkVersion", "3.0.12");
            } else {
                return;
            }
            // An override from setOriginType replaces the chosen string with an int and applies to
            // both library types.
            if (originType > 0) {
                jsonObject.put("originType", originType);
                SWLog.e("HandlerNetworkRequest", "checkLib sOriginType: " + originType);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            String errString = "errCode：-1, type: " + soType + ", info: " + e.getMessage();
            if (initListener != null) {
                initListener.initCallBack(10005, errString);
            }
            return;
        }

        try {
            // Encryption failures are reported as errCode -2, and no request is sent.
            params.put("bodyParams", new com.nortetec.base.util.DesCipher().encrypt(jsonObject.toString()));
        } catch (Exception e1) {
            e1.printStackTrace();
            String errString = "errCode：-2, type: " + soType + ", info: " + e1.getMessage();
            if (initListener != null) {
                initListener.initCallBack(10005, errString);
            }
            return;
        }
        // The query is stored in a field instead of being passed along, because the handler reads
        // it back through getQueryParams when message 1 arrives.
        queryParams = buildQuery(params);
        MessageUtil.sendMessage(loadHandler, 1);
    }

    /**
     * Static and not cleared by release, so it applies to every later check in the process until
     * it is changed.
     */
    public static void setOriginType(int originType) {
        HandlerNetworkRequest.originType = originType;
    }

    /**
     * init method
     */
    public void init(String checkSoUrl,
                     String function,
                     String maintenanceFlag,
                     boolean cpFlag,
                     boolean altMode,
                     int initType,
                     Context context,
                     PlayInitListener listener) {
        // Maps initType to soType using the static flags; example for type 3 with only type 1
        // loaded: the first test is skipped, the second sets soType 2 and loaded stays false.
        boolean loaded = false;
        switch (initType) {
            case 1:
                if (!HandlerNetworkRequest.libLoaded) {
                    soType = 1;
                    loaded = false;
                } else {
                    loaded = true;
                }
                break;
            case 2:
                if (!HandlerNetworkRequest.webrtcLibLoaded) {
                    soType = 2;
                    loaded = false;
                } else {
                    loaded = true;
                }
                break;
            // When neither library is loaded, type 3 starts with type 1; loadLibrary then moves on
            // to type 2.
            case 3:
                if (!HandlerNetworkRequest.libLoaded) {
                    soType = 1;
                }
                if (!HandlerNetworkRequest.webrtcLibLoaded && HandlerNetworkRequest.libLoaded) {
                    soType = 2;
                }
                if (HandlerNetworkRequest.libLoaded && HandlerNetworkRequest.webrtcLibLoaded) {
                    loaded = true;
                } else {
                    loaded = false;
                }
                break;
            // An unknown initType returns without any callback.
            default:
                return;
        }

        // The listener is told about success directly, and no thread is started.
        if (loaded) {
            if (listener != null) {
                listener.initCallBack(0, "Already initialized!");
            }
            return;
        }

        // Checked after the loaded test, so an empty URL is only an error when something still
        // needs loading; it is reported as errCode -3.
        if (TextUtils.isEmpty(checkSoUrl)) {
            if (listener != null) {
                listener.initCallBack(10005, "errCode：-3, info: hostUrl is null");
            }
            return;
        }

        this.context = context;
        this.canRetry = cpFlag;
        this.altMode = altMode;
        this.initType = initType;
        // function and maintenanceFlag are concatenated directly with no separator or encoding.
        this.checkUrl = checkSoUrl + "/command/control/checkControlSo.html?dc=" + function + "" + maintenanceFlag;
        //初始化回调监听
        this.initListener = listener;

        //下载后存放的文件
        if (this.initType == 1 || this.initType == 3) {
            // The paths are set only for a library not yet loaded, which matches the soType choice
            // above.
            if (!HandlerNetworkRequest.libLoaded) {
                this.libFile = new File(this.context.getDir("", Context.MODE_PRIVATE).getAbsoluteFile(), "");
                // 解压之后用于加载的文件
                this.libLoadFile = new File(this.context.getDir("", Context.MODE_PRIVATE).getAbsoluteFile(), "");
            }
        }
        if (this.initType == 2 || this.initType == 3) {
            if (!HandlerNetworkRequest.webrtcLibLoaded) {
                this.webrtcLibFile = new File(this.context.getDir("", Context.MODE_PRIVATE).getAbsoluteFile(), "");
                // 解压之后用于加载的文件
                this.webrtcLibLoadFile = new File(this.context.getDir("", Context.MODE_PRIVATE).getAbsoluteFile(),
                        "libjingle_peerconnection_mci_so.so");
            }
        }

        // Each init starts a new thread; release quits it, and calling init again without release
        // leaves the earlier thread running.
        loadThread = new HandlerThread("load so thread");
        loadThread.start();
        // Message 1 runs the check POST and message 2 runs the download; all later steps,
        // including loadLibrary and its retry, run on this looper.
        loadHandler = new Handler(loadThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                final int type = msg.what;
                switch (type) {
                    case 1:
                        postCheck(getCheckUrl(HandlerNetworkRequest.this), getQueryParams(HandlerNetworkRequest.this));
                        break;
                    case 2:
                        // An empty or null download URL from the check response is reported as
                        // errCode -10 instead of attempting a connection.
                        if (!TextUtils.isEmpty(getDownloadUrl(HandlerNetworkRequest.this))) {
                            startDownload(HandlerNetworkRequest.this, getDownloadUrl(HandlerNetworkRequest.this));
                        } else {
                            String errString = "errCode：-10, type: " + getSoType(HandlerNetworkRequest.this) + ", info: mDlUrl is null";
                            if (getInitListener(HandlerNetworkRequest.this) != null) {
                                getInitListener(HandlerNetworkRequest.this).initCallBack(10005, errString);
                            }
                        }
                        break;
                    default:
                        break;
                }
            }
        };
        // Called last, after the handler exists, because it posts message 1 to loadHandler.
        buildCheckParams(canRetry, this.altMode);
    }

    /**
     * 解压文件
     *
     * @param src    带完整路径的压缩包
     * @param target 解压到某目录
     */
    private Boolean extractLib(File src, String target) {
        // Extracts the first non-directory entry whose name contains the type name into target,
        // then closes the zip and returns true; it returns false when no entry matches or any
        // open, read or write fails.
        ZipFile zipFile = null;
        try {
            zipFile = new ZipFile(src);
        } catch (IOException e1) {
            e1.printStackTrace();
            return false;
        }
        // Entries are scanned in archive order, and only the first match is written.
        Enumeration<? extends ZipEntry> entries = zipFile.entries();
        while (entries.hasMoreElements()) {
            ZipEntry zipEntry = (ZipEntry) entries.nextElement();
            String type;
            if (zipEntry.isDirectory()) {
                continue;
            }
            byte[] buffer = new byte[1024];
            if (soType == 2) {
                type = "libjingle_peerconnection_mci_so";
            } else {
                type = "";
            }
            if (zipEntry.getName().contains(type)) {
                File file = new File(target, type + "");
                // 删除已存在的文件
                if (file.exists() && !file.delete()) {
                }
                // A createNewFile failure is only printed; the FileOutputStream below still tries
                // to open the file and returns false if that fails.
                try {
                    file.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                BufferedInputStream is = null;

                try {
                    String entryName = zipEntry.getName();
                    if (entryName != null && entryName.endsWith("")) {
                        is = new BufferedInputStream(zipFile.getInputStream(zipEntry));
                    } else {
                        continue;
                    }
                } catch (IOException e1) {
                    // These early false returns leave zipFile open, because only the success path
                    // and the no-match path close it.
                    return false;
                }
                BufferedOutputStream os = null;
                try {
                    os = new BufferedOutputStream(new FileOutputStream(file));
                } catch (FileNotFoundException e1) {
                    return false;
                }
                // Copies in 1 KB chunks; the finally closes both streams whether or not the copy
                // fails.
                try {
                    int read = 0;
                    while ((read = is.read(buffer, 0, 1024)) != -1) {
                        os.write(buffer, 0, read);
                    }
                } catch (IOException e1) {
                    return false;
                } finally {
                    try {
                        is.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    try {
                        os.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                try {
                    zipFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Returning here stops after one entry, so any further matching entries are
                // ignored.
                return true;
            }
        }
        try {
            zipFile.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reached when no entry matched, for example an archive holding only directories.
        return false;
    }

    /**
     * Called from the handler for message 1, so the blocking POST stays off the caller's thread.
     */
    private void postCheck(String url, String queryParams) {
        postCheckRequest(url, queryParams);
    }

    /**
     * Called from the handler for message 2 and runs the download on the request it is given.
     */
    private void startDownload(HandlerNetworkRequest request, String downloadUrl) {
        request.downloadSo(downloadUrl);
    }
}
