// Stand-in for the app's API server: the images a share carries, i.e. stored OSS images (a plain picture, as no image files are kept here) and the QR code of a share link.
package server;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

final class WxShareRoutes {
    private WxShareRoutes() {
    }

    static void register(ApiServer server) {
        server.image("/", "image/png", uri -> png(new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB)));
        // The QR code of the text in "data" (the app's PrivacySettings.getQrCodeUrl).
        server.content("/public/gen-qrcode", "image/png", uri -> {
            String query = uri.getRawQuery() == null ? "" : uri.getRawQuery();
            String data = "";
            for (String pair : query.split("&")) {
                if (pair.startsWith("data=")) {
                    data = URLDecoder.decode(pair.substring(5), StandardCharsets.UTF_8);
                }
            }
            try {
                BitMatrix matrix = new QRCodeWriter().encode(data, BarcodeFormat.QR_CODE, 240, 240);
                BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
                for (int x = 0; x < matrix.getWidth(); x++) {
                    for (int y = 0; y < matrix.getHeight(); y++) {
                        image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
                    }
                }
                return png(image);
            } catch (WriterException e) {
                throw new IllegalArgumentException(e);
            }
        });
    }

    private static byte[] png(BufferedImage image) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
