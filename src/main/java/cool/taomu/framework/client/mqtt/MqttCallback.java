/*
 * Adapter over Paho's MqttCallback that ignores connection loss and delivery completion, so
 * subclasses need only implement messageArrived.
 */
package cool.taomu.framework.client.mqtt;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;

public abstract class MqttCallback implements org.eclipse.paho.client.mqttv3.MqttCallback {

    @Override
    public void connectionLost(Throwable cause) {
    }

    @Override
    public void deliveryComplete(IMqttDeliveryToken token) {
    }
}
