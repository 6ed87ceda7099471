/*
 * Builds the flat list of display items for one script group and provides gzip helpers and
 * encrypted token caching for preferences. buildGroupItems reuses the group row from the list
 * already shown, so its expanded state carries over between rebuilds. File rows, spacers and a
 * bottom row are added only while that group row reports its files as shown.
 */
package app.script.util;

import Ma.j_2;

import android.content.Context;

import app.script.display.FileSpacer;
import app.script.display.FileItemInfo;
import app.script.display.GroupBottomInfo;
import app.script.display.GroupItemInfo;
import app.script.display.GroupSpacer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import nbe.someone.code.data.entity.script.file.ScriptFileInfo2;
import nbe.someone.code.data.entity.script.group.ScriptGroupInfo;

import common.StringUtils;
import common.PrefsStore;

import security.TokenCipher;

public abstract class ScriptUtils {
  public static ArrayList<Object> buildGroupItems(ScriptGroupInfo groupInfo, boolean showFiles, int index, List<?> oldList) {
    j_2.e(groupInfo, "groupInfo");
    j_2.e(oldList, "oldList");
    ArrayList<Object> items = new ArrayList<>();
    // Only groups after the first get a leading spacer, so index 0 starts directly with its group
    // row.
    if (index > 0) {
      items.add(new GroupSpacer(groupInfo.getGroupId()));
    }
    ArrayList<GroupItemInfo> groupItems = new ArrayList<>();
    // Only GroupItemInfo entries of the old list are searched; spacers and file rows are ignored.
    for (Object displayItemInfo : oldList) {
      if (displayItemInfo instanceof GroupItemInfo) {
        groupItems.add((GroupItemInfo) displayItemInfo);
      }
    }
    // Reuse the group item already shown for this group, if any
    GroupItemInfo matched = null;
    Iterator<GroupItemInfo> it = groupItems.iterator();
    while (true) {
      if (!it.hasNext()) {
        break;
      }
      GroupItemInfo next = it.next();
      if (j_2.a(next.groupId, groupInfo.getGroupId())) {
        matched = next;
        break;
      }
    }
    GroupItemInfo candidate = matched;
    if (candidate == null) {
      // showFiles only sets the initial state of a freshly created row; a reused row keeps its own
      // isFileShowState.
      candidate = new GroupItemInfo(groupInfo, showFiles);
    }
    GroupItemInfo groupItem = candidate;
    items.add(groupItem);
    // Example: index 1, expanded, three files gives spacer, group, file, spacer, file, spacer,
    // file, bottom, which is eight items. A collapsed group stops after the group row.
    if (((Boolean) groupItem.isFileShowState.getValue()).booleanValue()) {
      Iterable fileList = groupInfo.getFileList();
      Iterator fileIterator = fileList.iterator();
      int nextIndex = 0;
      while (fileIterator.hasNext()) {
        int i = nextIndex;
        nextIndex++;
        Object item = fileIterator.next();
        ScriptFileInfo2 fileInfo = (ScriptFileInfo2) item;
        int fileIndex = i;
        // A spacer goes between consecutive files, not before the first one.
        if (fileIndex > 0) {
          items.add(new FileSpacer(fileInfo.getFileId()));
        }
        items.add(new FileItemInfo(fileInfo));
      }
      items.add(new GroupBottomInfo(groupInfo.getGroupId()));
    }
    return items;
  }

  public static byte[] gzipCompress(byte[] bytes) throws IOException {
						ByteArrayInputStream bais = null;
						ByteArrayOutputStream baos = null;
						GZIPOutputStream gos = null;

						try {
							bais = new ByteArrayInputStream(bytes);
							baos = new ByteArrayOutputStream();
							gos = new GZIPOutputStream(baos);

							byte[] buffer = new byte[4096];
							int len;
							while ((len = bais.read(buffer)) != -1) {
								gos.write(buffer, 0, len);
							}

							gos.flush();
							// finish writes the gzip trailer into baos, so toByteArray must come
							// after it or the output would be truncated.
							gos.finish();

							return baos.toByteArray();
						} finally {
							// Close failures are swallowed, so only an IOException thrown while
							// compressing reaches the caller.
							try {
								bais.close();
							} catch (Exception ex) {
							}

							try {
								baos.close();
							} catch (Exception ex) {
							}

							try {
								gos.close();
							} catch (Exception ex) {
							}
						}
  }

  public static byte[] gzipDecompress(byte[] bytes) throws IOException {
						byte[] byteArray;
						ByteArrayInputStream bais = null;
						GZIPInputStream gis = null;
						ByteArrayOutputStream bos = null;

						try {
							bais = new ByteArrayInputStream(bytes);
							// The constructor reads the gzip header at once, so input that is not
							// gzip fails here with an IOException.
							gis = new GZIPInputStream(bais);
							byte[] buffer = new byte[4096];
							bos = new ByteArrayOutputStream();

							while (true) {
								// Reads until end of stream, growing bos as needed, so output size
								// is not limited by the 4096-byte buffer.
								int len = gis.read(buffer, 0, 4096);
								if (len == -1)
									break;
								bos.write(buffer, 0, len);
							}
							bos.flush();
							byteArray = bos.toByteArray();
						} finally {
							try {
								bos.close();
							} catch (Exception ex) {
							}

							try {
								gis.close();
							} catch (Exception ex) {
							}
							try {
								bais.close();
							} catch (Exception exception) {
							}
						}

						return byteArray;
  }

  public static synchronized void cacheUmid(Context context, String Umid) {
    // With a null context nothing is written and no error is raised.
    if (!StringUtils.isEmpty("xxxwww_v2") && !StringUtils.isEmpty("umidtk") && context != null) {
      try {
        // The token is stored only in encrypted form under the "umidtk" key. Any failure while
        // encrypting or saving is discarded, leaving the preference as it was.
        String encoded = TokenCipher.encrypt(TokenCipher.key(), Umid);
        HashMap values = new HashMap<>();
        values.put("umidtk", encoded);
        PrefsStore.save(context, "xxxwww_v2", values);
      } catch (Throwable e) {
        // Failing to cache the token is not fatal
      }
    }
  }

}
