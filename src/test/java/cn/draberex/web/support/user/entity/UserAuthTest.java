/*
 * Serializes a UserAuth into an in-memory byte array with Java object streams and reads it back,
 * checking that authId, userId and authTable keep the values set before writing.
 */
package cn.draberex.web.support.user.entity;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class UserAuthTest {

    @Test
    public void serializationKeepsIdsAndAuthTable() throws Exception {
        UserAuth auth = new UserAuth();
        auth.setAuthId(7L);
        auth.setUserId(42L);
        auth.setAuthTable("user_wechat");
        // The output stream is closed by try-with-resources before toByteArray is called, so any
        // buffered output has been flushed into bytes.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(auth);
        }
        UserAuth read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (UserAuth) in.readObject();
        }
        assertEquals(Long.valueOf(7L), read.getAuthId());
        assertEquals(Long.valueOf(42L), read.getUserId());
        assertEquals("user_wechat", read.getAuthTable());
    }
}
