// Stand-in for Forge's SidedProxy: names the proxy class for each side.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Both are required here; Forge defaults them to empty strings.
	 */
	String clientSide();

	String serverSide();
}
