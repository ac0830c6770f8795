/*
 * Publishes one message per call, opening and then closing a new broker connection from the fields
 * of a SenderEntity.
 */
package cool.taomu.framework.client.mqtt;

import lombok.SneakyThrows;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;

public class Sender {

    @SneakyThrows
    public void send(SenderEntity sender) {
        // Plain TCP on fixed port 1883, with a fresh random client id on each send.
        MqttClient client = new MqttClient("tcp://" + sender.getHost() + ":1883", MqttClient.generateClientId(), null);
        MqttConnectOptions options = new MqttConnectOptions();
        options.setUserName(sender.getUsername());
        // The password must be non-null, or toCharArray throws before connecting.
        options.setPassword(sender.getPassword().toCharArray());
        client.connect(options);
        // QoS level is the enum ordinal (AT_MOST_ONCE 0, AT_LEAST_ONCE 1, EXACTLY_ONCE 2), so
        // reordering Topic.QoS changes delivery guarantees; the payload uses the platform default
        // charset and is not retained.
        client.publish(sender.getTopic(), sender.getMessage().getBytes(), sender.getQos().ordinal(), false);
        client.disconnect();
    }
}
