/*
 * Exposes one static SLF4J logger named "tellrawlogger", created when the class loads.
 */
package mod.kinderhead.tellrawlogger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TellrawLogger {
    public static final Logger LOGGER = LoggerFactory.getLogger("tellrawlogger");
}
