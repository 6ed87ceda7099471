/*
 * Holds fixed Chinese labels for script buttons, group popups, a selection bar and an empty state,
 * with value-based equality, hashing and a readable dump. The only constructor assigns the same
 * literals every time and every field is final, so any two instances compare equal and hash alike.
 * Three fields are positional format patterns whose placeholders callers fill; the rest are plain
 * labels.
 */
package app.game.ui2;

import app.pipeline.HashUtils;

import app.store2.CacheStore;

import kotlin.jvm.internal.Intrinsics;

public final class ScriptStrings {
    /**
     * Nineteen fields follow, each set once in the constructor and never reassigned.
     */
    public final String btnBackup;
    public final String btnDelete;
    public final String btnGroup;
    public final String btnImport;
    public final String btnMove;
    public final String btnRestore;
    public final String btnShare;
    public final String emptyBackupBtn;
    public final String emptyTip;
    public final String fileDetailBtn;
    /**
     * Uses a positional %1$d placeholder, so Java formatting with an argument of 3 yields 共3个脚本.
     */
    public final String fileNumFormat;
    /**
     * The %1$s placeholder takes any value through its string form.
     */
    public final String fileTimeFormat;
    public final String popupDelete;
    public final String popupRename;
    public final String selectBarNextDelete;
    public final String selectBarNextMove;
    public final String selectBarNextRestore;
    public final String selectBarNextShare;
    /**
     * Same positional integer pattern as fileNumFormat; formatting with 2 gives 已选:2.
     */
    public final String selectNumFormat;

    /**
     * Label text lives only here; changing a literal changes what equals, hashCode and toString
     * report for every instance.
     */
    public ScriptStrings() {
        this.btnGroup = "分组";
        this.btnImport = "导入";
        this.btnBackup = "上传";
        this.btnDelete = "删除";
        this.btnMove = "移动";
        this.btnShare = "分享";
        this.btnRestore = "还原";
        this.fileNumFormat = "共%1$d个脚本";
        this.popupRename = "编辑组名";
        this.popupDelete = "删除分组";
        this.fileTimeFormat = "上传:%1$s";
        this.fileDetailBtn = "详情";
        this.selectNumFormat = "已选:%1$d";
        this.selectBarNextDelete = "立即删除";
        this.selectBarNextMove = "立即移动";
        this.selectBarNextShare = "立即分享";
        this.selectBarNextRestore = "立即还原";
        this.emptyTip = "你还没有云脚本哦~";
        this.emptyBackupBtn = "立即上传";
    }

    /**
     * Compares all nineteen fields with null-safe checks, returning false at the first mismatch.
     */
    @Override
    public final boolean equals(Object that) {
        if(this == that) {
            return true;
        }
        // instanceof also rejects null, so no separate null check is needed before the casts
        // below.
        if(!(that instanceof ScriptStrings)) {
            return false;
        }
        String group = this.btnGroup;
        String otherGroup = ((ScriptStrings)that).btnGroup;
        if(!Intrinsics.areEqual(group, otherGroup)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.btnImport, ((ScriptStrings)that).btnImport)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.btnBackup, ((ScriptStrings)that).btnBackup)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.btnDelete, ((ScriptStrings)that).btnDelete)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.btnMove, ((ScriptStrings)that).btnMove)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.btnShare, ((ScriptStrings)that).btnShare)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.btnRestore, ((ScriptStrings)that).btnRestore)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.fileNumFormat, ((ScriptStrings)that).fileNumFormat)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.popupRename, ((ScriptStrings)that).popupRename)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.popupDelete, ((ScriptStrings)that).popupDelete)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.fileTimeFormat, ((ScriptStrings)that).fileTimeFormat)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.fileDetailBtn, ((ScriptStrings)that).fileDetailBtn)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.selectNumFormat, ((ScriptStrings)that).selectNumFormat)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.selectBarNextDelete, ((ScriptStrings)that).selectBarNextDelete)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.selectBarNextMove, ((ScriptStrings)that).selectBarNextMove)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.selectBarNextShare, ((ScriptStrings)that).selectBarNextShare)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.selectBarNextRestore, ((ScriptStrings)that).selectBarNextRestore)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.emptyTip, ((ScriptStrings)that).emptyTip)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.emptyBackupBtn, ((ScriptStrings)that).emptyBackupBtn)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from btnGroup's hash times 31 and folds the fields from btnImport through emptyTip in
     * turn with HashUtils.combineHash, passing 0x1F each step. It then adds emptyBackupBtn's hash.
     * Reordering the fold changes the number but still keeps equal objects hashing alike, because
     * every instance holds the same values.
     */
    @Override
    public final int hashCode() {
        // Calls hashCode directly on btnGroup and emptyBackupBtn, which the constructor never
        // leaves null; int multiplication here may overflow and wrap, which only changes the hash
        // value.
        int hash = this.btnGroup.hashCode();
        // Example of the step order: with btnGroup hash h, the first combine receives h*31, 0x1F
        // and btnImport, and each later combine receives the previous result as its first
        // argument.
        return this.emptyBackupBtn.hashCode() + HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(
                HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(
                HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(
                HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(
                HashUtils.combineHash(HashUtils.combineHash(hash * 0x1F, 0x1F, this.btnImport), 0x1F, this.btnBackup),
                0x1F, this.btnDelete), 0x1F, this.btnMove), 0x1F, this.btnShare), 0x1F, this.btnRestore),
                0x1F, this.fileNumFormat), 0x1F, this.popupRename), 0x1F, this.popupDelete), 0x1F, this.fileTimeFormat),
                0x1F, this.fileDetailBtn), 0x1F, this.selectNumFormat), 0x1F, this.selectBarNextDelete),
                0x1F, this.selectBarNextMove), 0x1F, this.selectBarNextShare), 0x1F, this.selectBarNextRestore),
                0x1F, this.emptyTip);
    }

    /**
     * Lists every field as name=value in the same order equals checks them, so the printed text of
     * the format fields may differ from their raw patterns.
     */
    @Override
    public final String toString() {
        // These three values are computed before the builder starts, and only the format fields
        // pass through CacheStore.formatDescription.
        String fileNum = CacheStore.formatDescription(this.fileNumFormat);
        String fileTime = CacheStore.formatDescription(this.fileTimeFormat);
        String selectNum = CacheStore.formatDescription(this.selectNumFormat);
        // Output is labelled GardaLiaScriptStrings rather than the class name, so log searches
        // must use that label.
        StringBuilder builder = new StringBuilder("GardaLiaScriptStrings(btnGroup=");
        builder.append(this.btnGroup);
        builder.append(", btnImport=");
        builder.append(this.btnImport);
        builder.append(", btnBackup=");
        builder.append(this.btnBackup);
        builder.append(", btnDelete=");
        builder.append(this.btnDelete);
        builder.append(", btnMove=");
        builder.append(this.btnMove);
        builder.append(", btnShare=");
        builder.append(this.btnShare);
        builder.append(", btnRestore=");
        builder.append(this.btnRestore);
        builder.append(", fileNumFormat=");
        builder.append(fileNum);
        builder.append(", popupRename=");
        builder.append(this.popupRename);
        builder.append(", popupDelete=");
        builder.append(this.popupDelete);
        builder.append(", fileTimeFormat=");
        builder.append(fileTime);
        builder.append(", fileDetailBtn=");
        builder.append(this.fileDetailBtn);
        builder.append(", selectNumFormat=");
        builder.append(selectNum);
        builder.append(", selectBarNextDelete=");
        builder.append(this.selectBarNextDelete);
        builder.append(", selectBarNextMove=");
        builder.append(this.selectBarNextMove);
        builder.append(", selectBarNextShare=");
        builder.append(this.selectBarNextShare);
        builder.append(", selectBarNextRestore=");
        builder.append(this.selectBarNextRestore);
        builder.append(", emptyTip=");
        builder.append(this.emptyTip);
        builder.append(", emptyBackupBtn=");
        builder.append(this.emptyBackupBtn);
        // The closing parenthesis matches the opening label, giving output shaped like
        // GardaLiaScriptStrings(btnGroup=分组, ..., emptyBackupBtn=立即上传).
        builder.append(')');
        return builder.toString();
    }
}
