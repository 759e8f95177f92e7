/*
 * Reads key-value settings from config/<mod id>.properties into one shared static Properties
 * object. A missing file is skipped silently, and other read errors are logged, not thrown.
 */
package net.oblalix.shadowdrop.config;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.util.Properties;

import net.oblalix.shadowdrop.Constants;

public class ModConfig {
    public static final Properties VALUES = new Properties();

    public static void load() {
        try (Reader reader = Files.newBufferedReader(Path.of("config", Constants.MOD_ID + ".properties"))) {
            // Properties.load adds or overwrites keys but never clears old ones, so a later load
            // with no file keeps earlier values.
            VALUES.load(reader);
        } catch (NoSuchFileException e) {
            // First start: the defaults stay.
        } catch (IOException e) {
            Constants.LOG.error("Could not read the config", e);
        }
    }
}
