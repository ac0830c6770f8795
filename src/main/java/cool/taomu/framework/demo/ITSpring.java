/*
 * Payload transform contract, implemented by TSpring and injected into MqttDemo by Spring.
 */
package cool.taomu.framework.demo;

public interface ITSpring {

    byte[] getBase64(byte[] payload);
}
