package app.provider;

import app.values.SourceValue;

public interface ValueSource {
   SourceValue fetch();
}
