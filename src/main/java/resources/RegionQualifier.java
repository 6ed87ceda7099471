/*
 * Value wrapper for a region string that is equal only to another RegionQualifier holding the same
 * string and is hashed by it; toString prints the region in single quotes.
 */
package resources;

import Ma.j_2;

import app.pipeline.HashUtils;

public final class RegionQualifier {
    public final String region;

    public RegionQualifier(String region) {
        j_2.e(region, "region");
        this.region = region;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || RegionQualifier.class != obj.getClass()) {
            return false;
        }
        return j_2.a(this.region, ((RegionQualifier) obj).region);
    }

    @Override
    public final int hashCode() {
        return this.region.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RegionQualifier(region='");
        return HashUtils.appendAndBuild(sb, this.region, "')");
    }
}
