/*
 * Converts a DER ECDSA signature on secp256r1 into 64 bytes, r then s, big-endian, with s in low
 * form.
 */
package xyz.brisalor.ksui.core.crypto

import org.bouncycastle.asn1.ASN1InputStream
import org.bouncycastle.asn1.ASN1Integer
import org.bouncycastle.asn1.ASN1Sequence
import org.bouncycastle.crypto.ec.CustomNamedCurves

fun normalizeSignature(derSignature: ByteArray): ByteArray {
  val asn1 = ASN1InputStream(derSignature)
  val seq = asn1.readObject() as ASN1Sequence
  val r = (seq.getObjectAt(0) as ASN1Integer).value
  var s = (seq.getObjectAt(1) as ASN1Integer).value

  val params = CustomNamedCurves.getByName("secp256r1")
  val curveOrder = params.n
  val halfCurveOrder = curveOrder.shiftRight(1)

  // Force the low-S form
  if (s > halfCurveOrder) {
    // s and n − s both verify, so keeping the one at most n/2 gives a single encoding.
    s = curveOrder.subtract(s)
  }

  // R 32 bytes
  val rBytes = r.toByteArray()
  // toByteArray adds a sign byte when the top bit is set, making 33 bytes; the last 32 are kept
  // and shorter values are zero-padded.
  val r32 = if (rBytes.size > 32) rBytes.copyOfRange(rBytes.size - 32, rBytes.size) else ByteArray(32 - rBytes.size) + rBytes

  // S 32 bytes
  val sBytes = s.toByteArray()
  val s32 = if (sBytes.size > 32) sBytes.copyOfRange(sBytes.size - 32, sBytes.size) else ByteArray(32 - sBytes.size) + sBytes

  return r32 + s32
}
