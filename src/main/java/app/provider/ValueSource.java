package app.provider;

public interface ValueSource<T> {
   T fetch();
}
