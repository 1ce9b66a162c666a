// Stand-in for the UNICORE 6 host: a pair of two values.
package de.fzj.unicore.uas.util;

public class Pair<M1, M2> {

	private final M1 m1;
	private final M2 m2;

	public Pair(M1 m1, M2 m2) {
		this.m1 = m1;
		this.m2 = m2;
	}

	public M1 getM1() {
		return m1;
	}

	public M2 getM2() {
		return m2;
	}
}
