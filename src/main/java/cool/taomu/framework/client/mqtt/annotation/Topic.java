/*
 * Runtime-visible annotation naming one or more topics; its nested QoS enum's ordinal is used as
 * the MQTT level.
 */
package cool.taomu.framework.client.mqtt.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Topic {

    String[] value();

    enum QoS { AT_MOST_ONCE, AT_LEAST_ONCE, EXACTLY_ONCE }
}
