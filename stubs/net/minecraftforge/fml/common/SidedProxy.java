package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge's SidedProxy annotation. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
    /**
     * Required here, while Forge's annotation gives both elements defaults.
     */
    String clientSide();

    String serverSide();
}
