/*
 * Reads a value from, or writes a Boolean into, one c0_2 holder, with the operation fixed by kind.
 * Readers cast the held value to a type that depends on kind: 0 expects PhoneBackupRecordUI, 6 and
 * 7 GroupTextUI, 10 to 12 PhoneBackupSelectState, 13 to 15 GameListItem, 16 WelfareIncludeUi, 21
 * Boolean, and 22 to 24 FileDetailUI. Pairing a kind with a holder of another type fails with
 * ClassCastException on invoke. Writers return p_2.a; readers return the value read.
 */
package app.backup3;
import kotlin.jvm.functions.Function0;

import Ma.v_2;

import androidx.compose.runtime.c0_2;

import backup.PhoneBackupRecordUI;

import app.backup7.ItemInfo;
import app.backup7.PhoneBackupSelectState;

import app.route.cache.CacheState;
import app.route.cache.ContentState;
import app.route.cache.PageLoadingState;

import file.detail.FileDetailUI;

import gamelist.GameListItem;

import groupText.GroupTextUI;

import java.util.ArrayList;
import java.util.Collection;

import ui.welfare.WelfareIncludeUi;

import xa.p_2;

/**
 * Reads from or writes to a compose state; {@code kind} selects the operation.
 */
public final class StateAccessor implements Function0 {
    public final int kind;
    public final c0_2 stateHolder;

    public StateAccessor(c0_2 mutableState, int kind) {
        this.kind = kind;
        this.stateHolder = mutableState;
    }

    @Override
    public Object invoke() {
        // Kinds 1, 2, 8, 9, 17, 18 and 20, and every kind outside 0 to 24 (negative ones
        // included), write true. Kinds 3, 4, 5 and 19 write false.
        switch (this.kind) {
            case 0:
                return itemInfoList();
            case 1:
                return setTrue();
            case 2:
                return setTrue();
            case 3:
                return setFalse();
            case 4:
                return setFalse();
            case 5:
                return setFalse();
            case 6:
                return isEditMode();
            case 7:
                return postAsyncValue();
            case 8:
                return setTrue();
            case 9:
                return setTrue();
            case 10:
                return selectItemList();
            case 11:
                return isAllSelectableSelected();
            case 12:
                return loadInfoAsync();
            case 13:
                return hasGames();
            case 14:
                return gameListState();
            case 15:
                return isAllGamesSelected();
            case 16:
                return pagingLoadState();
            case 17:
                return setTrue();
            case 18:
                return setTrue();
            case 19:
                return setFalse();
            case 20:
                return setTrue();
            case 21:
                return currentValue();
            case 22:
                return fileName();
            case 23:
                return dloadStatusClass();
            case 24:
                return dloadStatus();
            default:
                return setTrue();
        }
    }

    public Object itemInfoList() {
        return ((PhoneBackupRecordUI) this.stateHolder.getValue()).itemInfoList;
    }

    public Object setTrue() {
        Boolean bool = Boolean.TRUE;
        // Writes into the holder itself, so the holder must accept a Boolean. Of the reader kinds,
        // only kind 21 reads a Boolean back.
        this.stateHolder.setValue(bool);
        return p_2.a;
    }

    public Object setFalse() {
        Boolean bool = Boolean.FALSE;
        this.stateHolder.setValue(bool);
        return p_2.a;
    }

    public Object isEditMode() {
        return ((GroupTextUI) this.stateHolder.getValue()).isEditMode;
    }

    public Object postAsyncValue() {
        return ((GroupTextUI) this.stateHolder.getValue()).postAsync.value;
    }

    public Object selectItemList() {
        return ((PhoneBackupSelectState) this.stateHolder.getValue()).itemList;
    }

    public Object isAllSelectableSelected() {
        // Uses app.backup7.ItemInfo, not the backup.ItemInfo taken by the content lambdas.
        Iterable itemList = (Iterable) ((PhoneBackupSelectState) this.stateHolder.getValue()).itemList;
        ArrayList list = new ArrayList<>();
        for (Object item : itemList) {
            if (((ItemInfo) item).status.enabled) {
                list.add(item);
            }
        }
        // True only when there are selectable items and every one of them is selected
        boolean allSelected = false;
        // For example, items [enabled and selected, disabled and unselected] filter to one
        // selected entry and give true. A list with no enabled items gives false, even though
        // nothing in it is unselected.
        if (!list.isEmpty()) {
            allSelected = true;
            for (Object item : list) {
                if (!(Boolean) ((ItemInfo) item).isSelectState.getValue()) {
                    allSelected = false;
                    break;
                }
            }
        }
        return allSelected;
    }

    public Object loadInfoAsync() {
        return ((PhoneBackupSelectState) this.stateHolder.getValue()).loadInfoAsync;
    }

    public Object hasGames() {
        // items is cast to Collection, so an empty list yields false.
        return !((Collection) ((GameListItem) this.stateHolder.getValue()).items).isEmpty();
    }

    public Object gameListState() {
        return ((GameListItem) this.stateHolder.getValue()).selecting;
    }

    public Object isAllGamesSelected() {
        // Returns the items field unchanged rather than a Boolean.
        return ((GameListItem) this.stateHolder.getValue()).items;
    }

    public Object pagingLoadState() {
        CacheState value = (CacheState) ((WelfareIncludeUi) this.stateHolder.getValue()).pagingData.loadState.getValue();
        // A PageLoadingState is reported as ContentState(false), so this accessor never yields a
        // loading state. Any other status passes through unchanged.
        return value instanceof PageLoadingState ? new ContentState(false) : value;
    }

    public Object currentValue() {
        // Unlike the other readers, this expects the holder to hold a Boolean directly, such as
        // one written by the setter kinds.
        return (Boolean) this.stateHolder.getValue();
    }

    public Object fileName() {
        return ((FileDetailUI) this.stateHolder.getValue()).fileName;
    }

    public Object dloadStatusClass() {
        // Passes the runtime class of dloadStatus to v_2.a, not the status itself; kind 24 returns
        // the status.
        return v_2.a(((FileDetailUI) this.stateHolder.getValue()).dloadStatus.getClass());
    }

    public Object dloadStatus() {
        return ((FileDetailUI) this.stateHolder.getValue()).dloadStatus;
    }
}
