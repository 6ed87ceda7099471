package app.json.handler;

import java.util.Arrays;

import zzz.me.yang.dev.ext.moshi.anno.JsonStrHandler;

public final class JsonStrHandlerImpl2 implements JsonStrHandler {
  // selects which annotation variant this instance stands for
  public final int kind;

  public final int maxLength;

  public final String[] nullList;

  public JsonStrHandlerImpl2(String[] nullList, int maxLength, int kind) {
    this.kind = kind;
    this.nullList = nullList;
    this.maxLength = maxLength;
  }

  @Override
  public final Class annotationType() {
    return JsonStrHandler.class;
  }

  @Override
  public final boolean blank2Null() {
    switch (this.kind) {
      case 0:
        return false;
      default:
        return true;
    }
  }

  @Override
  public final boolean equals(Object other) {
    switch (this.kind) {
      case 0:
        if (this != other) {
          if (other instanceof JsonStrHandler) {
            JsonStrHandler handler = (JsonStrHandler) other;
            if (Arrays.equals(this.nullList, handler.nullList()) && !handler.blank2Null() && !handler.replaceNewLine() && !handler.trim() && this.maxLength == handler.maxLength()) {
              return true;
            }
          }
          return false;
        }
        return true;
      case 1:
        if (this != other) {
          if (other instanceof JsonStrHandler) {
            JsonStrHandler handler = (JsonStrHandler) other;
            if (Arrays.equals(this.nullList, handler.nullList()) && true == handler.blank2Null() && !handler.replaceNewLine() && true == handler.trim() && this.maxLength == handler.maxLength()) {
              return true;
            }
          }
          return false;
        }
        return true;
      default:
        if (this != other) {
          if (other instanceof JsonStrHandler) {
            JsonStrHandler handler = (JsonStrHandler) other;
            if (Arrays.equals(this.nullList, handler.nullList()) && true == handler.blank2Null() && !handler.replaceNewLine() && true == handler.trim() && this.maxLength == handler.maxLength()) {
              return true;
            }
          }
          return false;
        }
        return true;
    }
  }

  @Override
  public final int hashCode() {
    switch (this.kind) {
      case 0:
        return (Arrays.hashCode(this.nullList) ^ 0x9f8b93bb) + (Boolean.hashCode(false) ^ 0xfa420e7b) + (Boolean.hashCode(false) ^ 0x6d9cffa0) + (Boolean.hashCode(false) ^ 0x1b039cde) + (Integer.hashCode(this.maxLength) ^ 0x99448396);
      case 1:
        return (Arrays.hashCode(this.nullList) ^ 0x9f8b93bb) + (Boolean.hashCode(true) ^ 0xfa420e7b) + (Boolean.hashCode(false) ^ 0x6d9cffa0) + (Boolean.hashCode(true) ^ 0x1b039cde) + (Integer.hashCode(this.maxLength) ^ 0x99448396);
      default:
        return (Arrays.hashCode(this.nullList) ^ 0x9f8b93bb) + (Boolean.hashCode(true) ^ 0xfa420e7b) + (Boolean.hashCode(false) ^ 0x6d9cffa0) + (Boolean.hashCode(true) ^ 0x1b039cde) + (Integer.hashCode(this.maxLength) ^ 0x99448396);
    }
  }

  @Override
  public final int maxLength() {
    return this.maxLength;
  }

  @Override
  public final String[] nullList() {
    return this.nullList;
  }

  @Override
  public final boolean replaceNewLine() {
    return false;
  }

  @Override
  public final String toString() {
    switch (this.kind) {
      case 0:
        return "@zzz.me.yang.dev.ext.moshi.anno.JsonStrHandler(nullList=" + Arrays.toString(this.nullList) + ", blank2Null=false, replaceNewLine=false, trim=false, maxLength=" + this.maxLength;
      default:
        return "@zzz.me.yang.dev.ext.moshi.anno.JsonStrHandler(nullList=" + Arrays.toString(this.nullList) + ", blank2Null=true, replaceNewLine=false, trim=true, maxLength=" + this.maxLength;
    }
  }

  @Override
  public final boolean trim() {
    switch (this.kind) {
      case 0:
        return false;
      default:
        return true;
    }
  }
}
