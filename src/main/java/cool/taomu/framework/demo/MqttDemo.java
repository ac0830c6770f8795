/*
 * Subscribes to MQTT topics and logs each payload after the injected ITSpring transform. The main
 * method reads the will and topics from class annotations, takes the callback from a Spring
 * context so its field is wired, then connects and subscribes.
 */
package cool.taomu.framework.demo;

import cool.taomu.framework.client.mqtt.MqttCallback;
import cool.taomu.framework.client.mqtt.annotation.Topic;
import cool.taomu.framework.client.mqtt.annotation.Will;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

@Topic(value = {"topic_a1", "topic_a2"})
@Will(message = "mqttDemo discation", topic = "client/error")
public class MqttDemo extends MqttCallback {

    private static final Logger LOG = LoggerFactory.getLogger(MqttDemo.class);

    @Autowired
    private ITSpring tSpring;

    @Override
    public void messageArrived(String topic, MqttMessage message) throws Exception {
        LOG.info(new String(tSpring.getBase64(message.getPayload()), "UTF-8"));
    }

    public static void main(String[] args) throws Exception {
        Will will = MqttDemo.class.getAnnotation(Will.class);
        MqttConnectOptions options = new MqttConnectOptions();
        // The will goes out at QoS 1, not retained, if the client drops without disconnecting.
        options.setWill(will.topic(), will.message().getBytes(), 1, false);
        MqttClient client = new MqttClient("tcp://" + System.getProperty("mqtt.host", "192.168.1.15") + ":1883", MqttClient.generateClientId(), null);
        // A plain new MqttDemo would leave tSpring null; the context wires it.
        client.setCallback(new AnnotationConfigApplicationContext(TSpring.class, MqttDemo.class).getBean(MqttDemo.class));
        client.connect(options);
        // Subscribing needs the connection opened above.
        client.subscribe(MqttDemo.class.getAnnotation(Topic.class).value());
    }

}
