/*
 * Holds the mod's identifier, display name and one shared SLF4J logger named after that display
 * name.
 */
package net.oblalix.shadowdrop;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "shadowdrop";
    public static final String MOD_NAME = "Shadow Drop";

    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
