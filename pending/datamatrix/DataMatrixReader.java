/*
 * Decodes a Data Matrix symbol into a ZXing Result by one of two routes. With the PURE_BARCODE
 * hint it reads the module grid straight from the black-pixel bounds. Otherwise it finds a white
 * rectangle, ranks the corners, estimates the fourth corner, counts rows and columns, and samples
 * through a perspective transform. Both routes feed the same decoder and the same metadata step.
 */
package datamatrix;

import R8.c_2;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.PerspectiveTransform;
import com.google.zxing.common.detector.WhiteRectangleDetector;

import g9.p_2;

import java.util.List;
import java.util.Map;

import app.util.t6_2;

public final class DataMatrixReader implements Reader {

   /**
    * Shared zero-length array returned as the points of every pure-barcode result.
    */
   public static final ResultPoint[] EMPTY_POINTS = new ResultPoint[0];
   /**
    * One decoder per reader, reused by every decode call on this instance.
    */
   public final c_2 decoder = new c_2(0);

   @Override
   public Result decode(BinaryBitmap image) throws NotFoundException, ChecksumException, FormatException {
      // No hints means the PURE_BARCODE test fails, so this always takes the rectangle-detection
      // route.
      return decode(image, null);
   }

   @Override
   public final Result decode(BinaryBitmap image, Map hints) throws ChecksumException, FormatException, NotFoundException {
      DecoderResult decoderResult;
      ResultPoint[] points;
      // Only the presence of the PURE_BARCODE key matters; its value is never read.
      if(hints != null && hints.containsKey(DecodeHintType.PURE_BARCODE)) {
         // Pure barcode: read the modules straight from the bounding box of the black pixels.
         BitMatrix matrix = image.getBlackMatrix();
         // ZXing returns null for these when the matrix has no black pixel at all.
         int[] topLeft = matrix.getTopLeftOnBit();
         int[] bottomRight = matrix.getBottomRightOnBit();
         if(topLeft == null || bottomRight == null) {
            throw NotFoundException.getNotFoundInstance();
         }

         int width = matrix.getWidth();
         int x = topLeft[0];
         int y = topLeft[1];

         // Walks right from the top-left black pixel while pixels stay black; the run length
         // becomes the module size. For example, a start at x=10 with black up to x=13 stops at
         // x=14, giving moduleSize 4.
         for(; x < width && matrix.get(x, y); x++) {
         }

         // A black run that reaches the right edge leaves no way to measure a module.
         if(x == width) {
            throw NotFoundException.getNotFoundInstance();
         }

         int left = topLeft[0];
         int moduleSize = x - left;
         if(moduleSize == 0) {
            throw NotFoundException.getNotFoundInstance();
         }

         int top = topLeft[1];
         int bottom = bottomRight[1];
         // With left 10, top 20, bottomRight (49, 59) and moduleSize 4, the grid is (49-10+1)/4 =
         // 10 columns by (59-20+1)/4 = 10 rows; integer division drops any partial module.
         int matrixWidth = (bottomRight[0] - left + 1) / moduleSize;
         int matrixHeight = (bottom - top + 1) / moduleSize;
         if(matrixWidth <= 0 || matrixHeight <= 0) {
            throw NotFoundException.getNotFoundInstance();
         }

         // Half a module moves each sample from a module's edge to its centre; with the numbers
         // above, column c is read at x = 12 + 4c and row r at y = 22 + 4r.
         int nudge = moduleSize / 2;
         int nudgedTop = top + nudge;
         int nudgedLeft = left + nudge;
         BitMatrix bits = new BitMatrix(matrixWidth, matrixHeight);

         for(int row = 0; row < matrixHeight; row++) {
            int rowOffset = row * moduleSize + nudgedTop;

            for(int column = 0; column < matrixWidth; column++) {
               if(matrix.get(column * moduleSize + nudgedLeft, rowOffset)) {
                  bits.set(column, row);
               }
            }
         }

         decoderResult = this.decoder.b(bits);
         // No geometry is reported in pure mode.
         points = EMPTY_POINTS;
      } else {
         BitMatrix matrix = image.getBlackMatrix();
         p_2 detector = new p_2(matrix);
         // WhiteRectangleDetector.detect throws NotFoundException when it finds no rectangle,
         // which ends this decode.
         ResultPoint[] cornerPoints = ((WhiteRectangleDetector) detector.c).detect();
         ResultPoint pointA = cornerPoints[0];
         ResultPoint pointB = cornerPoints[1];
         // pointC takes index 3 and pointD index 2, and the four sides AB, BC, CD and DA are built
         // from this order, so keep the swap when editing the indices.
         ResultPoint pointC = cornerPoints[3];
         ResultPoint pointD = cornerPoints[2];
         int transitionsAB = detector.r(pointA, pointB);
         int transitionsBC = detector.r(pointB, pointC);
         int transitionsCD = detector.r(pointC, pointD);
         int transitionsDA = detector.r(pointD, pointA);
         // Rotate the corners so that the side with the fewest transitions comes first.
         ResultPoint[] corners = new ResultPoint[]{pointD, pointA, pointB, pointC};
         // transitionsAB, and later transitionsCD, carry the running minimum of the first three
         // side values. Each time a later side is strictly smaller, the order turns one more step.
         // Ties keep the earlier order.
         if(transitionsAB > transitionsBC) {
            corners[0] = pointA;
            corners[1] = pointB;
            corners[2] = pointC;
            corners[3] = pointD;
            transitionsAB = transitionsBC;
         }

         if(transitionsAB > transitionsCD) {
            corners[0] = pointB;
            corners[1] = pointC;
            corners[2] = pointD;
            corners[3] = pointA;
         } else {
            transitionsCD = transitionsAB;
         }

         // Compares the minimum of AB, BC and CD with DA; only a strictly smaller DA gives the
         // final rotation.
         if(transitionsCD > transitionsDA) {
            corners[0] = pointC;
            corners[1] = pointD;
            corners[2] = pointA;
            corners[3] = pointB;
         }

         ResultPoint edgeA = corners[0];
         ResultPoint edgeB = corners[1];
         ResultPoint edgeC = corners[2];
         ResultPoint edgeD = corners[3];
         // For example, detector.r(edgeA, edgeD) = 11 gives a shift of (11 + 1) * 4 = 48.
         int shift = (detector.r(edgeA, edgeD) + 1) * 4;
         ResultPoint shiftedEdgeB = p_2.p(edgeB, edgeC, shift);
         ResultPoint shiftedEdgeC = p_2.p(edgeC, edgeB, shift);
         // Strictly smaller keeps the order; a tie or greater turns it one step so that edgeB
         // leads.
         if(detector.r(shiftedEdgeB, edgeA) < detector.r(shiftedEdgeC, edgeD)) {
            corners[0] = edgeA;
            corners[1] = edgeB;
            corners[2] = edgeC;
            corners[3] = edgeD;
         } else {
            corners[0] = edgeB;
            corners[1] = edgeC;
            corners[2] = edgeD;
            corners[3] = edgeA;
         }

         // Estimate the fourth corner from the two solid sides.
         ResultPoint solidA = corners[0];
         ResultPoint solidB = corners[1];
         ResultPoint solidC = corners[2];
         ResultPoint solidD = corners[3];
         int transitionsSolidAD = detector.r(solidA, solidD);
         ResultPoint shiftedSolidA = p_2.p(solidA, solidB, (detector.r(solidB, solidD) + 1) * 4);
         ResultPoint shiftedSolidC = p_2.p(solidC, solidB, (transitionsSolidAD + 1) * 4);
         int transitionsShiftedA = detector.r(shiftedSolidA, solidD);
         int transitionsShiftedC = detector.r(shiftedSolidC, solidD);
         float solidCx = solidC.getX();
         float solidBx = solidB.getX();
         float divisorA = transitionsShiftedA + 1;
         float solidDx = solidD.getX();
         float solidCy = solidC.getY();
         float solidBy = solidB.getY();
         float solidDy = solidD.getY();
         // candidate1 is solidD offset by (C - B) divided by one more than the count from
         // shiftedSolidA. candidate2 is solidD offset by (A - B) divided by one more than the
         // count from shiftedSolidC. For B=(0,0), C=(100,0), D=(0,100) and a count of 9,
         // candidate1 is (10, 100).
         ResultPoint candidate1 = new ResultPoint((solidCx - solidBx) / divisorA + solidDx, (solidCy - solidBy) / divisorA + solidDy);
         float offsetX = solidA.getX() - solidBx;
         float divisorC = transitionsShiftedC + 1;
         float candidate2y = (solidA.getY() - solidBy) / divisorC + solidDy;
         ResultPoint candidate2 = new ResultPoint(offsetX / divisorC + solidDx, candidate2y);
         ResultPoint fourthCorner;
         // Uses whichever candidate passes detector.j. If both pass, the lower combined value from
         // the two shifted points decides. If neither passes, the result is null and decoding
         // stops.
         if(!detector.j(candidate1)) {
            if(!detector.j(candidate2)) {
               fourthCorner = null;
            } else {
               fourthCorner = candidate2;
            }
         } else if(detector.j(candidate2)) {
            int transitions1 = detector.r(shiftedSolidA, candidate1);
            int sum1 = detector.r(shiftedSolidC, candidate1) + transitions1;
            int transitions2 = detector.r(shiftedSolidA, candidate2);
            fourthCorner = candidate1;
            // On equal sums candidate2 wins; candidate1 is kept only when its sum is strictly
            // larger.
            if(sum1 <= detector.r(shiftedSolidC, candidate2) + transitions2) {
               fourthCorner = candidate2;
            }
         } else {
            fourthCorner = candidate1;
         }

         corners[3] = fourthCorner;
         if(fourthCorner == null) {
            throw NotFoundException.getNotFoundInstance();
         }

         ResultPoint cornerA = corners[0];
         ResultPoint cornerB = corners[1];
         ResultPoint cornerC = corners[2];
         int dimensionA = detector.r(cornerA, fourthCorner) + 1;
         ResultPoint shiftedCornerA = p_2.p(cornerA, cornerB, (detector.r(cornerC, fourthCorner) + 1) * 4);
         ResultPoint shiftedCornerC = p_2.p(cornerC, cornerB, dimensionA * 4);
         int transitionsTop = detector.r(shiftedCornerA, fourthCorner);
         int dimensionTop = transitionsTop + 1;
         int transitionsRight = detector.r(shiftedCornerC, fourthCorner);
         int dimensionRight = transitionsRight + 1;
         // Odd dimensions round up to the next even value: a count of 12 gives 13, which becomes
         // 14, while a count of 13 gives 14 and stays.
         int evenTop = (dimensionTop & 1) == 1 ? transitionsTop + 2 : dimensionTop;
         int evenRight = (dimensionRight & 1) == 1 ? transitionsRight + 2 : dimensionRight;

         // Move the corners towards the centre by half a module.
         ResultPoint[] samplingCorners = new ResultPoint[4];
         // The centre is the plain average of the four corners, including the estimated one.
         float centerX = (cornerA.getX() + cornerB.getX() + cornerC.getX() + fourthCorner.getX()) / 4.0F;
         float centerY = (cornerA.getY() + cornerB.getY() + cornerC.getY() + fourthCorner.getY()) / 4.0F;
         ResultPoint movedA = p_2.k(cornerA, centerX, centerY);
         ResultPoint movedB = p_2.k(cornerB, centerX, centerY);
         ResultPoint movedC = p_2.k(cornerC, centerX, centerY);
         ResultPoint movedD = p_2.k(fourthCorner, centerX, centerY);
         int shiftRight = evenRight * 4;
         ResultPoint shiftedMovedA = p_2.p(movedA, movedB, shiftRight);
         int shiftTop = evenTop * 4;
         // Each moved corner is shifted first toward one neighbour by evenRight*4 and then toward
         // the other by evenTop*4: A uses B then D, B uses A then C, C uses D then B, and D uses C
         // then A.
         samplingCorners[0] = p_2.p(shiftedMovedA, movedD, shiftTop);
         samplingCorners[1] = p_2.p(p_2.p(movedB, movedA, shiftRight), movedC, shiftTop);
         samplingCorners[2] = p_2.p(p_2.p(movedC, movedD, shiftRight), movedB, shiftTop);
         samplingCorners[3] = p_2.p(p_2.p(movedD, movedC, shiftRight), movedA, shiftTop);
         ResultPoint sampleA = samplingCorners[0];
         ResultPoint sampleB = samplingCorners[1];
         ResultPoint sampleC = samplingCorners[2];
         ResultPoint sampleD = samplingCorners[3];
         int transitionsSampleAD = detector.r(sampleA, sampleD);
         int dimensionX = transitionsSampleAD + 1;
         int transitionsSampleCD = detector.r(sampleC, sampleD);
         int dimensionY = transitionsSampleCD + 1;
         // The same even rounding as above, now applied to the counts between the sampling
         // corners.
         if((dimensionX & 1) == 1) {
            dimensionX = transitionsSampleAD + 2;
         }

         if((dimensionY & 1) == 1) {
            dimensionY = transitionsSampleCD + 2;
         }

         // Nearly square symbols are sampled as squares.
         if(dimensionX * 4 < dimensionY * 6 && dimensionY * 4 < dimensionX * 6) {
            dimensionX = Math.max(dimensionX, dimensionY);
            dimensionY = dimensionX;
         }

         // The transform maps module centres, from 0.5 to dimension - 0.5, onto sampleA, sampleD,
         // sampleC and sampleB in that order.
         float right = dimensionX - 0.5F;
         float bottom = dimensionY - 0.5F;
         float sampleBx = sampleB.getX();
         BitMatrix bits = t6_2.b(matrix, dimensionX, dimensionY,
               PerspectiveTransform.quadrilateralToQuadrilateral(0.5F, 0.5F, right, 0.5F, right, bottom, 0.5F, bottom,
                     sampleA.getX(), sampleA.getY(), sampleD.getX(), sampleD.getY(), sampleC.getX(), sampleC.getY(), sampleBx,
                     sampleB.getY()));
         // The points are reported in A, B, C, D order, not in the order used for the transform.
         points = new ResultPoint[]{sampleA, sampleB, sampleC, sampleD};
         decoderResult = this.decoder.b(bits);
      }

      BarcodeFormat format = BarcodeFormat.DATA_MATRIX;
      String text = decoderResult.getText();
      byte[] rawBytes = decoderResult.getRawBytes();
      Result result = new Result(text, rawBytes, points, format);
      List<byte[]> byteSegments = decoderResult.getByteSegments();
      if(byteSegments != null) {
         result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
      }

      String ecLevel = decoderResult.getECLevel();
      if(ecLevel != null) {
         result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
      }

      // The error count and symbology identifier are always set; byte segments and EC level only
      // when the decoder supplied them.
      result.putMetadata(ResultMetadataType.ERRORS_CORRECTED, decoderResult.getErrorsCorrected());
      // The identifier is the fixed prefix "]d" followed by the decoder's symbology modifier.
      result.putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER, "]d" + decoderResult.getSymbologyModifier());
      return result;
   }

   @Override
   public void reset() {
   }

}
