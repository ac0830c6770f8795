/*
 * Runtime-visible annotation carrying a last-will topic and message text.
 */
package cool.taomu.framework.client.mqtt.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Will {

    String message();

    String topic();
}
