// Stand-in for a Google Cast service binder interface under the alias app.util.CastServiceInterface: its proxy (CastStub) names no members.
package app.util;

public interface CastServiceInterface {
}
