/*
 * Exposes one permission name as a compile-time string constant inside a nested class.
 */
package com.galviria.streaming;

public final class Manifest {

	public static final class permission {
		/**
		 * Compile-time constants like this are inlined into the classes that reference them.
		 */
		public static final String C2D_MESSAGE = "com.fi.fa.permission.C2D_MESSAGE";
	}

}
