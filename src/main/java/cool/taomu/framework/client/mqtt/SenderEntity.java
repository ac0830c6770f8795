/*
 * Lombok-generated mutable bean holding the host, credentials, topic, text payload and QoS that
 * Sender uses to connect and publish.
 */
package cool.taomu.framework.client.mqtt;

import cool.taomu.framework.client.mqtt.annotation.Topic;

import lombok.Data;

@Data
public class SenderEntity {

    private String topic;
    private String host;
    private String message;
    private Topic.QoS qos;
    private String username;
    private String password;
}
