/*
 * Publishes one text message through Sender, at least once, to a host taken from the mqtt.host
 * system property.
 */
package cool.taomu.framework.demo;

import cool.taomu.framework.client.mqtt.Sender;
import cool.taomu.framework.client.mqtt.SenderEntity;
import cool.taomu.framework.client.mqtt.annotation.Topic;

public class MqttSenderDemo {

    public static void main(String[] args) {
        SenderEntity sender = new SenderEntity();
        // topic_a1 is among MqttDemo's subscribed topics, so that demo receives this message.
        sender.setTopic("topic_a1");
        sender.setHost(System.getProperty("mqtt.host", "192.168.1.15"));
        sender.setMessage("Hello World2");
        sender.setQos(Topic.QoS.AT_LEAST_ONCE);
        sender.setUsername("admin");
        sender.setPassword("<password>");
        Sender s = new Sender();
        s.send(sender);
    }

}
