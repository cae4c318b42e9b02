/*
 * Uninstantiable holder whose extension registration method leaves the given registry unchanged.
 */
package com.drararel.proto;

public final class DrararelProto {
	private DrararelProto() {
	}

	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}
}
