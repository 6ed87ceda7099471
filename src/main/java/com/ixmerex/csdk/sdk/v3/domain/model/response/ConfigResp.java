/*
 * Returns configuration made of a time value and a Node holding address and wsAddress strings.
 * Both classes can be built empty and filled through setters, or filled all at once through their
 * constructors.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.response;

import java.io.Serializable;

public class ConfigResp implements Serializable {

    private Node node;
    /**
     * Boxed Long, so it stays null when the response is built with the no-argument constructor.
     */
    private Long time;

    /**
     * Leaves node and time null. Node's own no-argument constructor likewise leaves both of its
     * strings null.
     */
    public ConfigResp(){}

    public ConfigResp(Long time, Node node) {
        this.time = time;
        this.node = node;
    }


    public Node getNode() {
        return node;
    }

    public Long getTime() {
        return time;
    }

    public void setNode(Node node) {
        this.node = node;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    /**
     * Static nested class, so a Node can be created without an enclosing ConfigResp.
     */
    public static class Node {
        private String address;
        private String wsAddress;

        public Node(){}

        public Node(String address, String wsAddress) {
            this.address = address;
            this.wsAddress = wsAddress;
        }


        public String getAddress() {
            return address;
        }

        public String getWsAddress() {
            return wsAddress;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setWsAddress(String wsAddress) {
            this.wsAddress = wsAddress;
        }
    }
}
