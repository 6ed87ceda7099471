package app.game.account;

import app.route.cache.ClearAsync;

import app.textfield.TextFieldState;

import jvmsupport.Checks;

import markers.Marker;

public final class GameAccountImportUi implements Marker {
  public final ClearAsync importAsync;

  public final TextFieldState inputState;

  public GameAccountImportUi(TextFieldState inputState, ClearAsync importAsync) {
    Checks.checkNotNull(importAsync, "importAsync");
    this.inputState = inputState;
    this.importAsync = importAsync;
  }

  @Override // java.lang.Object
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof GameAccountImportUi) {
        GameAccountImportUi gameAccountImportUi = (GameAccountImportUi) other;
        if (!Checks.areEqual(this.inputState, gameAccountImportUi.inputState) || !Checks.areEqual(this.importAsync, gameAccountImportUi.importAsync)) {
          return false;
        }
        return true;
      }
      return false;
    }
    return true;
  }

  @Override // java.lang.Object
  public int hashCode() {
    return this.importAsync.hashCode() + ((this.inputState.hashCode() + 0) * 31);
  }

  @Override // java.lang.Object
  public String toString() {
    return "GameAccountImportUI(inputState=" + this.inputState + ", importAsync=" + this.importAsync + ")";
  }
}
