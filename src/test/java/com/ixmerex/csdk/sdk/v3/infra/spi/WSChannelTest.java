/*
 * Starts a local IM server on a free port and connects a WSChannel to its socket URL, collecting
 * each Proto the listener receives into a queue. Each test sends a Proto and polls for up to five
 * seconds. A heartbeat (op 2) is answered with op 3 and result code 2000. An auth message (op 7)
 * carrying a token from the HTTP code login is answered with op 8 and 2000. After that, a server
 * push to that user arrives with its op and bytes unchanged.
 */
package com.ixmerex.csdk.sdk.v3.infra.spi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.ixmerex.csdk.api.v3beta.dto.auth.AuthCodeLoginRequest;
import com.ixmerex.csdk.api.v3beta.dto.auth.LoginResponse;
import com.ixmerex.csdk.api.v3beta.dto.shared.APIResult;
import com.ixmerex.csdk.api.v3beta.dto.socket.AuthRequest;
import com.ixmerex.csdk.api.v3beta.dto.socket.Proto;
import com.ixmerex.csdk.sdk.v3.config.APIConfig;
import com.ixmerex.csdk.sdk.v3.domain.spi.IChannel;
import com.ixmerex.csdk.sdk.v3.domain.spi.ISocketListener;

import imserver.ImServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.net.ServerSocket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class WSChannelTest {

    /**
     * Filled on the socket's listener thread and read by the test thread. poll with a timeout
     * waits for the next message and returns null if none arrives in time.
     */
    private final BlockingQueue<Proto> received = new LinkedBlockingQueue<>();
    private ImServer server;
    private WSChannel channel;

    @Before
    public void setUp() throws Exception {
        // Binding port 0 gets a free port from the OS. The socket is closed before the server
        // starts so that the port can be bound again, and the property is set before begin() runs.
        try (ServerSocket free = new ServerSocket(0)) {
            System.setProperty(ImServer.PORT_PROPERTY, String.valueOf(free.getLocalPort()));
        }
        server = ImServer.begin();
        channel = new WSChannel(server.socketUrl(), new ISocketListener() {
            @Override
            public void onReceived(IChannel channel, Proto proto) {
                received.add(proto);
            }

            @Override
            public void onOpen(IChannel channel) {
            }

            @Override
            public void onClose(IChannel channel) {
            }

            @Override
            public void onError(IChannel channel, Exception ex) {
            }
        });
        // Each test needs an open channel. connectBlocking waits up to five seconds and returns
        // false if the connection does not open.
        assertTrue(channel.connectBlocking(5, TimeUnit.SECONDS));
    }

    @After
    public void tearDown() throws Exception {
        // The channel is closed before the server ends.
        channel.closeBlocking();
        ImServer.end();
    }

    @Test
    public void heartbeatIsAnsweredWithOp3AndSuccess() throws Exception {
        channel.send(Proto.newBuilder().setOp(2).setProductId("local").build());

        Proto reply = received.poll(5, TimeUnit.SECONDS);
        assertEquals(3, reply.getOp());
        // The reply body is a serialized APIResult, and 2000 is the code the test expects.
        assertEquals(2000, APIResult.parseFrom(reply.getBody()).getCode());
    }

    @Test
    public void afterAuthTheServerCanPushToTheUser() throws Exception {
        // An auth code for product local and user-1 is swapped over HTTP for a token. The socket
        // auth below then ties this channel to user-1.
        APIResult login = new HttpSPI(new APIConfig(ImServer.url(), "local", "local")).sendRequest("/spi/v3beta/auth/login/code",
                AuthCodeLoginRequest.newBuilder().setAuthCode(ImServer.issueCode("local", "user-1", "user")).build());
        String token = LoginResponse.parseFrom(login.getData()).getToken();
        channel.send(Proto.newBuilder().setOp(7).setProductId("local")
                .setBody(AuthRequest.newBuilder().setProductId("local").setToken(token).build().toByteString()).build());

        Proto reply = received.poll(5, TimeUnit.SECONDS);
        assertEquals(8, reply.getOp());
        assertEquals(2000, APIResult.parseFrom(reply.getBody()).getCode());

        // This push only reaches the channel because the auth above succeeded. It must arrive with
        // op 1005 and the same three bytes as its body.
        assertTrue(server.push("user-1", 1005, new byte[] {1, 2, 3}));
        Proto pushed = received.poll(5, TimeUnit.SECONDS);
        assertEquals(1005, pushed.getOp());
        assertEquals(ByteString.copyFrom(new byte[] {1, 2, 3}), pushed.getBody());
    }
}
