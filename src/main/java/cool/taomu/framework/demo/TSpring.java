/*
 * Implements ITSpring by wrapping the payload in the framework Base64 class and returning its
 * decode result.
 */
package cool.taomu.framework.demo;

import cool.taomu.framework.crypto.Base64;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class TSpring implements ITSpring {

    private static final Logger LOG = LoggerFactory.getLogger(TSpring.class);

    @Override
    public byte[] getBase64(byte[] payload) {
        LOG.info("UTF-8");
        // A fresh wrapper is built for each call.
        Base64 b64 = new Base64(payload);
        return b64.decode();
    }
}
