package com.google.android.gms.common.server.converter;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;
import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo;
import nbe.someone.code.ui.impl.dialog.script.backup.WelreRoArgs;

/**
 * Parcel creator for the script backup dialog's args. Fields are read in the order
 * WelreRoArgs.writeToParcel writes them: page name, app, phone list, group list, then the
 * optional phone.
 */
public final class WelreRoArgsCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public WelreRoArgsCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final T createFromParcel(Parcel parcel) {
        String fromPageName = parcel.readString();
        SimpleGameInfo appInfo = (SimpleGameInfo) parcel.readParcelable(WelreRoArgs.class.getClassLoader());
        ArrayList phoneList = new ArrayList();
        parcel.readParcelableList(phoneList, WelreRoArgs.class.getClassLoader());
        ArrayList groupList = new ArrayList();
        parcel.readParcelableList(groupList, WelreRoArgs.class.getClassLoader());
        SimplePhoneInfo phoneInfo = (SimplePhoneInfo) parcel.readParcelable(WelreRoArgs.class.getClassLoader());
        return (T) new WelreRoArgs(fromPageName, appInfo, phoneList, groupList, phoneInfo);
    }

    @Override
    public final T[] newArray(int size) {
        return (T[]) new WelreRoArgs[size];
    }
}
