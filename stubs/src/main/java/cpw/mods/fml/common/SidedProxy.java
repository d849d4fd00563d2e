/* Stand-in for Forge/Minecraft 1.7.10 (see README.md): only what the mod calls; no game is rebuilt. */
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks the field that the launcher sets to a new instance of the class named for its side. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * FML's annotation also has modId, absent here.
	 */
	String clientSide() default "";

	String serverSide() default "";
}
