// Stand-in for the E4A runtime: the encryption helper class (MD5).
package com.e4a.runtime;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class u52a0u5bc6u64cdu4f5c {
	// 32 upper-case hex digits; callers lower-case it themselves.
	public static String 取MD5值(byte[] data) {
		try {
			return String.format("%032X", new BigInteger(1, MessageDigest.getInstance("MD5").digest(data)));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
