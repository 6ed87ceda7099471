package uuid;

import java.io.Serializable;

import app.util2.v2_2;

public final class Uuid implements Comparable<Uuid>, Serializable {
	public static final Uuid NIL = new Uuid(0L, 0L);
	public final long mostSigBits;
	public final long leastSigBits;

	public Uuid(long msb, long lsb) {
		mostSigBits = msb;
		leastSigBits = lsb;
	}

	@Override
	public int compareTo(Uuid obj) {
		return (mostSigBits != obj.mostSigBits) ? Long.compareUnsigned(mostSigBits, obj.mostSigBits) : Long.compareUnsigned(leastSigBits, obj.leastSigBits);
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		else if (!(obj instanceof Uuid)) return false;
		else return mostSigBits == ((Uuid) obj).mostSigBits && leastSigBits == ((Uuid) obj).leastSigBits;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(leastSigBits ^ mostSigBits);
	}
	
	// 36-character form with dashes at positions 8, 13, 18 and 23
	public String toString() {
		byte[] chs = new byte['$'];
		v2_2.b(mostSigBits, chs, 0, 0, 4);
		chs[8] = '-';
		v2_2.b(mostSigBits, chs, 9, 4, 6);
		chs[13] = '-';
		v2_2.b(mostSigBits, chs, 14, 6, 8);
		chs[18] = '-';
		v2_2.b(leastSigBits, chs, 19, 0, 2);
		chs[23] = '-';
		v2_2.b(leastSigBits, chs, 24, 2, 8);
		return new String(chs, Wa.a_2.a);
	}
}
