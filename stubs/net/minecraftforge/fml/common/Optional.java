/** Forge stand-in. */
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

public class Optional {
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Method {
		String modid();
	}
}
